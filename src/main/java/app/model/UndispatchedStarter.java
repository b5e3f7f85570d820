/*
 * Starts a block in a scoped coroutine on the caller's thread and returns its value, or the
 * suspended marker when it suspends (CoroutineTimeoutKt). With alwaysRethrow false, the coroutine's
 * own timeout gives the block's value instead of rethrowing.
 */
package app.model;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedStarter {
    private UndispatchedStarter() {
    }

    public static Object start(ScopeCoroutine<Object> coroutine, Function2 block, Object receiver, boolean alwaysRethrow) {
        if (alwaysRethrow) {
            return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
