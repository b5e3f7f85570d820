/*
 * An action that runs for each event of one type: getEventType names the event class it is for,
 * onEvent runs it for one such event (ActionAdapter, for live query events).
 */
package app.model;

public abstract class BaseAction {
    public abstract Class getEventType();

    public abstract void onEvent(Event event);
}
