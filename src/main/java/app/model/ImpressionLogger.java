/*
 * Writes impressions to the system log: the SPFSignals module's recorded impressions (log) and
 * the action dispatcher's composer-suggestion impressions (the instance log).
 */
package app.model;

import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;

public final class ImpressionLogger {
    private static final String TAG = "Impression";

    public static final ImpressionLogger INSTANCE = new ImpressionLogger();
    public static final ImpressionLogger instance = INSTANCE;

    private ImpressionLogger() {
    }

    public static void log(FbUserSession session, ImpressionVersion version, ImpressionLogger logger, Integer position, String adId, String clientToken, String id, String surface, String mechanism, String mechanismDetail) {
        Log.i(TAG, version + " id=" + id + " surface=" + surface + " mechanism=" + mechanism + " detail=" + mechanismDetail + " position=" + position + " adId=" + adId + " clientToken=" + clientToken);
    }

    public void log(ImpressionEvent event, FbUserSession session, ImpressionTarget target, ComposerSource composerSource, ImpressionSource impressionSource, String screenName, String label, int index) {
        String source = impressionSource == null ? null : impressionSource.getAnalyticsName();
        String section = target == null ? null : target.getSectionLabel();
        Log.i(TAG, event + " screen=" + screenName + " source=" + source + " section=" + section + " label=" + label + " index=" + index);
    }
}
