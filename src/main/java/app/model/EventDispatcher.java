/*
 * Hands what it is given on to where it goes: an event to its listeners or logger
 * (CreationEventLogger's creation events, a panorama ad renderer's events, a media source's events
 * that PeriodFactory keeps), or a task to run (MusicBottomTrayController's navigation and editing).
 * OffsiteCallbackRegistry dispatches a listener entry's key to the entry's target at a priority; at
 * the normal priority the target is handed it at once.
 */
package app.model;

public interface EventDispatcher {
    void dispatch(Object event);

    static void dispatch(EventDispatcher target, DispatchPriority priority, Object event) {
        target.dispatch(event);
    }
}
