/*
 * What callers read from an events: its events connection (PaginatedContainer2). Implemented by
 * EventsHolderTree.
 */
package app.model;

public interface EventsHolder {
    PaginatedContainer2 getEventsConnection();
}
