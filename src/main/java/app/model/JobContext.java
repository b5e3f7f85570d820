/*
 * The coroutine context that FBConfigurablePeriodicBackgroundJobCoroutine.getCoroutineContext()
 * returns: a coroutine context, which CoroutineFactory makes.
 */
package app.model;

import kotlin.coroutines.CoroutineContext;

public interface JobContext extends CoroutineContext {
}
