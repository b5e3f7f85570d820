/*
 * The coroutine scope that CoroutineLauncher starts the quick promotion's post-load job in.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface DispatchContext extends CoroutineScope {
}
