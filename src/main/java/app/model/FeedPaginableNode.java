/*
 * Returns the cross_group_feed_connection paginable list like CrossGroupFeedNode does, but builds
 * each element as CommentCardContainer; FeedRefHolder leads here.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedPaginableNode extends ContextNode implements FeedPaginableNodeType {
    public FeedPaginableNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableList getFeedPaginable() {
        return getCachedPaginableTreeList("cross_group_feed_connection", CommentCardContainer.class, -21341819);
    }
}
