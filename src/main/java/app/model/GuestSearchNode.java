/*
 * Returns a paginable list of RawDataRef trees, keyed by a string field name rather than the
 * integer keys the other getters here use.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GuestSearchNode extends ContextNode implements PaginatedHolderTypeGuestSearch {
    public GuestSearchNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PaginableList getGuestSearch() {
        return getCachedPaginableTreeList("group_guest_search_connection", RawDataRef.class, -964571636);
    }
}
