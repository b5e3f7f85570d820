/*
 * The block that SignalDebugCollectorAppJob launches for its collector. The collection of the
 * process's signal debug data is native code that the app does not hold, so the block ends at
 * once; its job still marks the collection as running while it lasts. The continuation and the
 * number that the job passes are the ones a coroutine block is made with, and are not needed here.
 */
package app.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorRunnable implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DebugCollector collector;

    public CollectorRunnable(DebugCollector collector, Continuation<? super Unit> completion, int arity) {
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
