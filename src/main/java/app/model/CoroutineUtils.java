/*
 * Checks of a coroutine's state by its context, handed on to kotlinx.coroutines:
 * OwnedModelLoaderClientProvider asks whether its caller is still active after a model load, and
 * throws the caller's cancellation once the loader lock is released.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Whether the context's job is still active; a context without a job counts as active. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
