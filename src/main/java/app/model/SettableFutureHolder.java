/*
 * Keeps a SettableFuture supplied by the caller, so whoever holds this object can complete it or
 * wait on it.
 */
package app.model;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Holds a SettableFuture instance.
 */
public final class SettableFutureHolder {

    public final SettableFuture future;

    public SettableFutureHolder(SettableFuture future) {
        this.future = future;
    }
}
