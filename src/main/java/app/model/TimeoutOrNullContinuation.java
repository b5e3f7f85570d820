/*
 * Holds the resume state of a suspended CoroutineTimeoutKt.awaitTimeoutOrNull call: the saved block,
 * holder and limit in the L$ and J$ fields, the last result and the state label.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutOrNullContinuation extends ContinuationImpl implements ContinuationRef {
    public Object L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;

    public TimeoutOrNullContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, which awaitTimeoutOrNull tests and clears.
        this.label |= Integer.MIN_VALUE;
        return CoroutineTimeoutKt.awaitTimeoutOrNull(this, null, 0L);
    }
}
