/*
 * The screen time settings (whether the weekly update is on), kept in the app's "screen_time"
 * preferences. TimeInAppModule reads and writes them for a session with a user (service 149438).
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public class ScreenTimeStore {
    /** The preferences, read from storage on first use. */
    public final LazyValue cache;

    public ScreenTimeStore(Context context) {
        this.cache = new LazyValue(() -> context.getSharedPreferences("screen_time", Context.MODE_PRIVATE));
    }

    /** The settings for the session, or null for a session without a user. */
    public static SharedPreferences prefsFor(FbUserSession session, ScreenTimeStore store) {
        if (!(session instanceof FbUserSessionImpl) || ((FbUserSessionImpl) session).userId == null) {
            return null;
        }
        return (SharedPreferences) store.cache.getValue();
    }
}
