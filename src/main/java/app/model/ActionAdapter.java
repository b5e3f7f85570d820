/*
 * Handles live query events: it checks that the event is non-null, then calls the dispatcher with
 * fixed arguments. The event's contents are never read.
 */
package app.model;

public final class ActionAdapter extends BaseAction {
    public final Dispatcher dispatcher;

    @Override
    public final Class getEventType() {
        return LiveQueryEvent.class;
    }

    public ActionAdapter(DispatcherImpl dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(Event liveQueryEvent) {
        Preconditions.checkNotNull(liveQueryEvent, 0);
        this.dispatcher.dispatch(0, 0, false);
    }
}
