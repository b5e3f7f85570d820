/*
 * Runs a callback on an executor once a future completes (TimeInAppModule, FleetBeaconPublisher,
 * the publish status notifier).
 */
package app.model;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static <T> void addCallback(FutureCallback<? super T> callback, ListenableFuture<T> future, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
