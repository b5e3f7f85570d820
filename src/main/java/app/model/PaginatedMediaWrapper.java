/*
 * Combines an optional image-info sub-tree with a paginated media connection read from the same
 * node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedMediaWrapper extends BaseModel implements MediaNodeApiImageInfo {
    public PaginatedMediaWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final OwnerIdentified getImageInfo() {
        // An absent sub-tree gives null; a present one is viewed as IdHolderA4.
        RawNode node = rawNode.getOptionalTree(0xe7b);
        return node != null ? new IdHolderA4(node, 0) : null;
    }

    @Override
    public final PaginableList getPaginatedMedia() {
        // Gives null when the connection is missing; otherwise PaginableListFactory builds the
        // list with this wrapper's own fixed PageSizeArg.
        ConnectionData connData = rawNode.getConnection(1932298772);
        if (connData != null) {
            return PaginableListFactory.create(connData, new PageSizeArg(0xaa));
        }
        return null;
    }

    // The int only selects this overload.
    public PaginatedMediaWrapper(RawNode node, int i) {
        super(node);
    }
}
