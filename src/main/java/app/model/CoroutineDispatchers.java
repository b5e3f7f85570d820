/*
 * The coroutine dispatchers that the app's background work runs on: DISPATCHER, the shared one for
 * blocking work (FBConfigurablePeriodicBackgroundJobCoroutine's context), handed on to kotlinx's IO
 * dispatcher.
 */
package app.model;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
