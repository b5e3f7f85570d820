/*
 * Exposes one paginated list built from the graph data of the node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class LikersHolder extends BaseModel implements LikersHolderApi {
    public LikersHolder(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PaginableList getLikers() {
        // Returns null when there is no graph data. Otherwise the factory combines the data with
        // PageSizeArg(156), which differs from the 157 that Paged2 uses for the same key.
        ConnectionData readGraphNode = this.reader.readGraphNode(-1441650821);
        if (readGraphNode != null) {
            return PaginableListFactory.create(readGraphNode, new PageSizeArg(156));
        }
        return null;
    }

    public LikersHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
