/*
 * Presents a RawNode as an ItemsPage whose items come from a graph child that PaginableListFactory
 * turns into a PaginableList; StorySubConnectionWrapper creates it, and a missing child yields
 * null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryItemsPageWrapper extends BaseNode implements ItemsPage {
    public StoryItemsPageWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryItemsPageWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getItemsList() {
        GraphNode graphNode = this.mNode.getGraphNode(351172512);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(162)) : null;
    }
}
