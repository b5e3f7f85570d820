/*
 * Exposes one paginated list built from the graph data of the node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class Paged2 extends BaseModel implements PagedApiPagedLikers {
    public Paged2(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PaginableList getPagedLikers() {
        // Returns null when there is no graph data. Otherwise the factory uses PageSizeArg(157),
        // while LikersHolder uses 156 for the same key.
        ConnectionData readGraphNode = this.reader.readGraphNode(-1441650821);
        if (readGraphNode != null) {
            return PaginableListFactory.create(readGraphNode, new PageSizeArg(157));
        }
        return null;
    }

    public Paged2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
