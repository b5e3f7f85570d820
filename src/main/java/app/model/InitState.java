/*
 * The init-segment state of a request's data spec: whether it is urgent
 * (LivePrefetcher.markUrgentLiveInitialization). One state a data spec, kept while the spec is.
 */
package app.model;

import java.util.Map;
import java.util.WeakHashMap;

public final class InitState {
    private static final Map<StateHolder, InitState> STATES = new WeakHashMap<>();

    public boolean urgent;

    public static InitState of(StateHolder dataSpec) {
        synchronized (STATES) {
            return STATES.computeIfAbsent(dataSpec, spec -> new InitState());
        }
    }
}
