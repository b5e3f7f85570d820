/*
 * Schedules the preload of the React instance for a session: the preload manager (service 312406)
 * is handed the session on the app's main thread. FbReactInstanceManagerAppJob builds one.
 */
package app.model;

import android.content.Context;
import android.os.Handler;

import com.facebook.auth.usersession.FbUserSession;

public final class PreloadScheduler {
    private final Context context;

    public PreloadScheduler(Context context) {
        this.context = context;
    }

    public void schedule(FbUserSession session) {
        new Handler(context.getMainLooper()).post(
                () -> ((ReactPreloadManager) ServiceLocator.get(312406)).preload(session));
    }
}
