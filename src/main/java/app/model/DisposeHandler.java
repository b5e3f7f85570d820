/*
 * A completion handler that disposes a handle once its coroutine completes (CoroutineTimeoutKt:
 * the timeout timer is let go when the block finishes).
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
