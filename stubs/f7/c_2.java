// Stand-in for the ads SDK: JSON helpers.
package f7;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    /** The named child object of parent, made if missing. */
    public static JSONObject u0(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
