/*
 * Runs a callback when a future is done, on the executor that a lazy reference gives
 * (InstallReferrerProvider's MIR logging).
 */
package app.model;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void addCallback(ConfigHolder executor, FutureCallback callback, ListenableFuture future) {
        Futures.addCallback(future, callback, (Executor) executor.get());
    }
}
