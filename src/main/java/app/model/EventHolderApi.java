/*
 * Exposes the event list (EventListApi). EventHolderModel is its implementation;
 * EventContainerHolderModel passes it around.
 */
package app.model;

public interface EventHolderApi {
    EventListApi getEventList();
}
