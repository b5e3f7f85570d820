/*
 * Turns a graph-node child of a raw node into a paginable feed list with 110 as the page-size
 * argument, or returns null when the child is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedItemListNode extends BaseNode implements FeedItemHolderApi {

    public FeedItemListNode(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getFeedItems() {
        GraphNode gNode = this.nodeStore.getGraphNode(963040822);
        if (gNode != null) {
            return PaginableListFactory.create(gNode, new PageSizeArg(110));
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public FeedItemListNode(RawNode node, int overload) {
        super(node);
    }

}
