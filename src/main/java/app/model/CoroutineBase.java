/*
 * The base of the app's scoped coroutines (CoroutineTimeoutKt's TimeoutCoroutine): a kotlinx scope
 * coroutine, with its context (the parent context plus this job) as a field.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class CoroutineBase extends ScopeCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, Continuation<Object> continuation) {
        super(parentContext, continuation);
        this.context = getContext();
    }
}
