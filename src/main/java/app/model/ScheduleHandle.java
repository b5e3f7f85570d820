/*
 * The coroutine scope that CoroutineLauncher starts SignalDebugCollectorAppJob's collector in.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface ScheduleHandle extends CoroutineScope {
}
