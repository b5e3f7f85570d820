/*
 * The observable component-state contract: the event sink, state reader, observed value, action
 * handler and click listener. ComponentStateAlpha, ComponentStateBeta and ComponentStateDelta
 * implement it (ComponentStateGamma, as its comment says, does not and has none of these).
 */
package app.model;

public interface Observable {
    EventSink getEventSink();
    StateReader getStateReader();
    ValueProvider getObservedValue();
    ActionHandler getActionHandler();
    ClickListener getClickListener();
}
