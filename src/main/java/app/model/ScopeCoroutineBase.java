/*
 * A scoped coroutine that resumes the continuation it was started from when it completes
 * (CoroutineTimeoutKt reads that continuation's context).
 */
package app.model;

public abstract class ScopeCoroutineBase extends CoroutineBase {
    public final ContinuationRef continuation;

    public ScopeCoroutineBase(ContinuationRef continuation) {
        super(continuation.getContext(), continuation);
        this.continuation = continuation;
    }
}
