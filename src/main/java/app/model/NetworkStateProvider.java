/*
 * The app's one provider of the network's state, which the live prefetch's ABR configurations are
 * given (LivePrefetcher); they only hold it, so it holds the app's context alone.
 */
package app.model;

import android.content.Context;

public final class NetworkStateProvider {
    private static NetworkStateProvider instance;

    public final Context context;

    private NetworkStateProvider(Context context) {
        this.context = context;
    }

    public static synchronized NetworkStateProvider getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkStateProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
