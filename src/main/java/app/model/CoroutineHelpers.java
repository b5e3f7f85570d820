/*
 * Coroutine helpers of the Hatch connector list and the share capture: set a state, cancel a job
 * that may not be there, and start a suspend lambda afresh for a value and its continuation.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void updateState(StateFlow flow, Object value) {
        flow.setValue(value);
    }

    public static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    public static Continuation create(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
