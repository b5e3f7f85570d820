/*
 * Runs a block once a time has passed (CoroutineTimeoutKt's timeout timers); DelayResolver gives the
 * one that a coroutine context holds.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    /** Runs the block in the context after timeMillis; disposing the handle cancels it. */
    DisposableHandle invokeOnTimeout(Runnable block, CoroutineContext context, long timeMillis);
}
