/*
 * Exposes a paginated RawNode with three parts: an optional page-info node as IdentifiedNode8, a
 * cursor string, and an optional connection that PageSizeArg.create turns into a PaginableList.
 * Both optional getters return null when their data is absent instead of building an empty object.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageableHolder extends BaseModel implements PageableHolderSpec {
    public PageableHolder(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final Identified5Api getPageInfoNode() {
        RawNode node = NodeStore.getOptionalNode(1605603408);
        if (node != null) {
            return new IdentifiedNode8(node, 0);
        }
        return null;
    }

    @Override
    public final String getCursor() {
        return NodeStore.getString(112359031);
    }

    @Override
    public final PaginableList getPaginableList() {
        // Unlike the node getters, this one reads connection data rather than a RawNode.
        ConnectionData connection = NodeStore.getOptionalConnection(695828289);
        if (connection != null) {
            // The fixed value 49 is passed unchanged to PageSizeArg.create together with the
            // connection.
            return PageSizeArg.create(connection, 49);
        }
        return null;
    }

    // Skips the null check on node.
    public PageableHolder(RawNode node, int i) {
        super(node);
    }
}
