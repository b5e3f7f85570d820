/*
 * Turns one graph-node field into a PaginableList through PaginableListFactory, created on each
 * call.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import app.model.Preconditions;

public final class PaginableNode extends BaseModel implements PaginableNodeInterface {

    public PaginableNode(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public PaginableList getPaginable() {
        // A field with no graph node returns null; otherwise the factory gets the graph node and a
        // PageSizeArg built from a fixed constant.
        GraphNode graphNode = tree.getGraphNode(1033206181);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(47)) : null;
    }

    // Skips the null check; the int only selects this overload.
    public PaginableNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
