/*
 * The first party that PostStartupTracker signals (service 278667): a main-thread handler that is
 * sent the ready message (0) once the delay that the config's settings give has passed, and the
 * reset message (2). config hands out the running app, whose experiment settings give the delay.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

public class PrimaryStartupHandler {
    public final CacheHandle config = AppContextProvider::get;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
