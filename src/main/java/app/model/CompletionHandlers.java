/*
 * Registers a handler that runs when a coroutine completes (CoroutineTimeoutKt).
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class CompletionHandlers {
    private CompletionHandlers() {
    }

    /** invokeImmediately runs the handler at once when the job has already completed. */
    public static DisposableHandle register(Job job, Function1<? super Throwable, Unit> handler, boolean invokeImmediately) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
