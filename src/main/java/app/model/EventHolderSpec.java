/*
 * Typed access to the event (EventNode). Kept apart from the EventHolder class; EventLookup implements
 * it.
 */
package app.model;

public interface EventHolderSpec {
    EventNode getEvent();
}
