/*
 * Carries a shared cancel flag for one task; its identity also tags the task's handler message.
 */
package app.model;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelToken {
    public final AtomicBoolean cancelled;

    public CancelToken() {
        AtomicBoolean newAtomicBoolean = BoolUtils.newAtomicBoolean();
        this.cancelled = newAtomicBoolean;
    }
}
