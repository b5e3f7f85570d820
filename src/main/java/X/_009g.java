/*
 * Kotlin's result check under the name X._009g: the coroutine code calls A01 on the result it
 * resumes with, which throws the failure that result holds.
 */
package X;

import kotlin.ResultKt;

public final class _009g {
    private _009g() {
    }

    public static void A01(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
