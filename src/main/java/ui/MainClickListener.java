/*
 * Handles the main screen's two buttons by the number given at construction. Button 0 toggles the
 * activity's sound flag and swaps the button icon to match; any other number opens the articles
 * list.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.ralvono.ilyasapps.metaldetector.R;
import com.ralvono.ilyasapps.metaldetector.activity_main;
import com.ralvono.ilyasapps.metaldetector.articles.activity_articles;

/**
 * Main screen buttons: 0 = sound on/off, 1 = articles list.
 */
public final class MainClickListener implements View.OnClickListener {
    public final activity_main activity;
    public final int button;

    public MainClickListener(activity_main activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        if (this.button == 0) {
            // The flag is flipped in place, so taps alternate it starting from the activity's
            // current value.
            this.activity.soundEnabled = !this.activity.soundEnabled;
            this.activity.soundButton.setImageResource(this.activity.soundEnabled ? R.drawable.sound_on : R.drawable.sound_off);
        } else {
            this.activity.startActivity(new Intent(this.activity, activity_articles.class));
        }
    }
}
