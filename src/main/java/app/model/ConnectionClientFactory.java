/*
 * ClientFactory subclass that never produces a client: createClient ends in throw null, which
 * raises a NullPointerException for any arguments.
 */
package app.model;

import android.content.Context;
import android.os.Looper;

public final class ConnectionClientFactory extends ClientFactory {

  public ConnectionClientFactory() {}

  // Always throws; this factory creates no client
  @Override
  public final ConnectionClient createClient(Context context, Looper looper, ConnectionCallbacks clientCallbacks, ConnectionFailedListener failedListener, ClientSettings settings, Object key) {
    throw null;
  }

  public ConnectionClientFactory(int ignored) {}

}
