/*
 * A suspending block with a receiver, as the compiler writes one (CoroutineTimeoutKt runs it;
 * StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1 is one): arity and completion go to
 * kotlin's suspend lambda, invoke(receiver, completion) starts it; as a continuation it is the
 * ContinuationRef that create() gives.
 */
package app.model;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object>, ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }
}
