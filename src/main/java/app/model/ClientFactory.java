/*
 * Base of the factories that make a connection client for a context and looper, given its
 * connection callbacks, failure listener, settings and key (ConnectionClientFactory).
 */
package app.model;

import android.content.Context;
import android.os.Looper;

public abstract class ClientFactory {
    public abstract ConnectionClient createClient(Context context, Looper looper, ConnectionCallbacks clientCallbacks,
            ConnectionFailedListener failedListener, ClientSettings settings, Object key);
}
