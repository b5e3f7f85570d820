/*
 * Helpers over a Litho view: setText announces a text on the view to accessibility services
 * (SongSelectedAnnounceTask announces the song picked in the music picker this way).
 */
package app.model;

import android.view.View;

public final class LithoUtils {
    private LithoUtils() {
    }

    public static void setText(View view, CharSequence text) {
        view.announceForAccessibility(text);
    }
}
