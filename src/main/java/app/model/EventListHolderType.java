/*
 * Read view over an event list node: its event holder (EventHolderType). EventListHolder implements
 * it.
 */
package app.model;

public interface EventListHolderType {
    EventHolderType getEventHolder();
}
