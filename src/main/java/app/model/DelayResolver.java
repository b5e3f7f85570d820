/*
 * Gives CoroutineTimeoutKt the delay scheduler of a coroutine context: the context's dispatcher
 * when it schedules delays, else kotlinx's default one.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class DelayResolver {
    private DelayResolver() {
    }

    public static DelayScheduler delayOf(CoroutineContext context) {
        return (block, blockContext, timeMillis) -> DelayKt.getDelay(context).invokeOnTimeout(timeMillis, block, blockContext);
    }
}
