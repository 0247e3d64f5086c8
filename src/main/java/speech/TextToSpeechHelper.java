package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Init listener of the app's text-to-speech engine: once it is ready, speaks the device's language.
 */
public class TextToSpeechHelper implements TextToSpeech.OnInitListener {
    public TextToSpeech textToSpeech;
    public Context context;

    /**
     * textToSpeech must be assigned before the engine finishes init, since onInit uses it.
     */
    @Override
    public void onInit(int status) {
        // On any failure status the engine keeps its own language.
        if (status == TextToSpeech.SUCCESS) {
            this.textToSpeech.setLanguage(Locale.getDefault());
        }
    }
}
