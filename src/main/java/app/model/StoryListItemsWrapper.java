/*
 * Presents a RawNode as ListItems, turning a graph child into a PaginableList through
 * PaginableListFactory with a fixed PageSizeArg; StoryItemRefWrapper creates it, and a missing
 * child gives null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryListItemsWrapper extends BaseNode implements StoryListItemsWrapperItems {
    public StoryListItemsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryListItemsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableList getListItems() {
        GraphNode graphNode = this.mNode.getGraphNode(-124760535);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(163)) : null;
    }
}
