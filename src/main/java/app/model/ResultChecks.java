/*
 * Rethrows the failure that a suspended call's result carries (CoroutineTimeoutKt and the app's
 * suspending blocks call it on resume).
 */
package app.model;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
