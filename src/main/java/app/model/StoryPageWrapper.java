/*
 * Presents a RawNode as a Cart: getTotal wraps one child node in TotalCountWrapper2 and
 * getCartItems builds a PaginableList from a graph child; each returns null when its child is
 * missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryPageWrapper extends BaseNode implements StoryPageWrapperCart {
    /**
     * The int is ignored, and unlike the one-argument form this constructor makes no null check.
     */
    public StoryPageWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryPageWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TotalCount getTotal() {
        RawNode node = this.mNode.getNode(-73410500);
        return node != null ? new TotalCountWrapper2(node, 0) : null;
    }

    @Override
    public final PaginableList getCartItems() {
        GraphNode graphNode = this.mNode.getGraphNode(-1630617919);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(161)) : null;
    }
}
