/*
 * What callers read from an event container: its event holder (EventHolderApi).
 * EventContainerHolderModel is its implementation.
 */
package app.model;

public interface EventContainerHolderApi {
    EventHolderApi getEventHolder();
}
