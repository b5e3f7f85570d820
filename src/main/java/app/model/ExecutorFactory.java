/*
 * The background coroutine scopes of the start-up jobs, one for each number they are asked by
 * (SignalDebugCollectorAppJob's collector asks with Alignment.COLLECTOR_MODE). A scope runs its
 * blocks on the default background dispatcher, and one failed block does not cancel the others.
 */
package app.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ExecutorFactory {
    private static final Map<Integer, ScheduleHandle> scopes = new ConcurrentHashMap<>();

    private ExecutorFactory() {
    }

    public static ScheduleHandle get(Integer number) {
        return scopes.computeIfAbsent(number, n -> {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
            return () -> context;
        });
    }
}
