/*
 * The live prefetch's debug log (LivePrefetcher, PrefetchWorker), and the live form of a segment
 * URI that a player in active playback asks for.
 */
package app.model;

import android.net.Uri;
import android.util.Log;

public final class PrefetchLog {
    private PrefetchLog() {
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    /** The URI marked as a live request. */
    public static Uri toLiveUri(Uri uri) {
        return uri.buildUpon().appendQueryParameter("live", "1").build();
    }
}
