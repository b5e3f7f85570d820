/*
 * Exposes four parts of one RawNode: two nested nodes, each wrapped in its own model class, and
 * two paginable lists built from graph-node fields by PaginableListFactory. Each getter reads the
 * inherited reader again on every call and returns null when its field is absent, so nothing is
 * cached here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedEdgesAdapter extends BaseModel implements PaginatedEdgesSource {
    public PaginatedEdgesAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final EdgeListSource getFeedbackNode() {
        RawNode raw = reader.getNodeField(-448269929);
        if (raw != null) {
            return new EdgeList6(raw, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getPrimaryEdges() {
        GraphNode graphNode = reader.getGraphNodeField(120764411);
        // Only a present graph node reaches the factory; the primary list gets a PageSizeArg of 59
        // and the secondary list gets 60.
        if (graphNode != null) {
            return PaginableListFactory.create(graphNode, new PageSizeArg(59));
        }
        return null;
    }

    @Override
    public final ReactionEdgeSource getSecondaryNode() {
        RawNode raw = reader.getNodeField(1237841713);
        if (raw != null) {
            return new ReactionEdgeList(raw, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getSecondaryEdges() {
        GraphNode graphNode = reader.getGraphNodeField(1413025109);
        if (graphNode != null) {
            return PaginableListFactory.create(graphNode, new PageSizeArg(60));
        }
        return null;
    }

    // The int argument is ignored.
    public PaginatedEdgesAdapter(RawNode raw, int i) {
        super(raw);
    }
}
