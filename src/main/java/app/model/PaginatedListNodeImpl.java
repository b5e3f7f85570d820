/*
 * Turns connection data stored in the wrapped RawNode into a PaginableList through
 * PaginableListFactory.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/** GraphQL service - Paginable list */
public final class PaginatedListNodeImpl extends BaseModel
 implements PaginatedListNode2PagedItems {

    public PaginatedListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPagedItems() {
        ConnectionData data = rawNode.readConnection(109982000);
        // Null connection data gives null; otherwise a new PaginableList is made on each call,
        // always with the same fixed config value.
        if (data != null) return PaginableListFactory.create(data, new PageSizeArg(65));
        return null;
    }

    // The int argument is not used.
    public PaginatedListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
