/*
 * getLinkedEventGuests returns the PaginableList for the group_linked_event_guest_connection
 * field, whose elements are built as GraphReinterpretNode; the node exposes no other getter.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Represents a paginated list of linked event guests.
 */
public final class LinkedEventGuestsTree extends ContextNode implements PagedChildrenContainerLinkedEventGuests {

    public LinkedEventGuestsTree(int startOffset, int[] arrayData) {
        super(startOffset, arrayData);
    }

    @Override
    public final PaginableList getLinkedEventGuests() {
        return getCachedPaginableTreeList("group_linked_event_guest_connection", GraphReinterpretNode.class, 621291174);
    }
}
