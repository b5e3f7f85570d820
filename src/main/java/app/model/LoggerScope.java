/*
 * The coroutine scope that CoroutineLauncher starts the action dispatcher's timeout in.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface LoggerScope extends CoroutineScope {
}
