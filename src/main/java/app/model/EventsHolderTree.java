/*
 * getEventsConnection returns the EventsConnectionTree under key -1096463820, the same key
 * HolderWrapperTree uses for its child.
 */
package app.model;

/**
 * Contains a group's event data.
 */
public final class EventsHolderTree extends ContextNode implements EventsHolder {

    public EventsHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PaginatedContainer2AllGroupEvents getEventsConnection() {
        return (PaginatedContainer2AllGroupEvents) getCachedNullableTree(-1096463820, EventsConnectionTree.class, 1247655592);
    }
}
