/*
 * The coroutine scope that CoroutineLauncher starts the suggestion listener's and the tagging sheet's tasks in.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface ExecutionScope extends CoroutineScope {
}
