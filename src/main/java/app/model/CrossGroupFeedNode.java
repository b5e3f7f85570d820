/*
 * Returns the cross_group_feed_connection paginable list with FeedRefNode elements;
 * FeedPaginableNode names the same connection but builds CommentCardContainer elements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CrossGroupFeedNode extends ContextNode implements CrossGroupFeedNodeType {
    public CrossGroupFeedNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableList getCrossGroupFeed() {
        return getCachedPaginableTreeList("cross_group_feed_connection", FeedRefNode.class, 130225317);
    }
}
