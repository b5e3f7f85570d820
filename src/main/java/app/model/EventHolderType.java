/*
 * Typed access to the event (EventType). EventHolder4 implements it; EventListHolder reads it.
 */
package app.model;

public interface EventHolderType {
    EventType getEvent();
}
