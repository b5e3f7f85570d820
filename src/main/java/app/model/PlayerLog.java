/*
 * The hero video player's debug log: a message formatted from its arguments (PlayerLruCache).
 */
package app.model;

import android.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void log(String format, Object[] args) {
        Log.d("HeroPlayer", String.format(format, args));
    }
}
