/*
 * The shared pending trigger of a messaging sync start: ActionDispatcher takes it, clearing it, on
 * the first start of its logger. ResnapshotTarget names the default holder.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingTriggerHolder {
    public static final AtomicReference<String> pending = new AtomicReference<>();
    public static final PendingTriggerHolder DEFAULT = new PendingTriggerHolder();
}
