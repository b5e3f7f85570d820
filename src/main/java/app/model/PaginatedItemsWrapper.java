/*
 * Turns a connection field of the node into a PaginableList built by PaginableListFactory.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItemsWrapper extends BaseModel implements PaginatedItemsApi {
    public PaginatedItemsWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginatedItems() {
        // A missing connection gives null rather than an empty list, so callers must tell the two
        // apart.
        ConnectionData connData = rawNode.getConnection(-826926166);
        if (connData != null) {
            // The PageSizeArg value is fixed here and differs from the one in
            // PaginatedMediaWrapper.
            return PaginableListFactory.create(connData, new PageSizeArg(0xa9));
        }
        return null;
    }

    // The int only selects this overload.
    public PaginatedItemsWrapper(RawNode node, int i) {
        super(node);
    }
}
