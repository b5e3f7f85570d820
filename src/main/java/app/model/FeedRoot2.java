/*
 * Top of the feed chain: a paginated item list built from connection data, plus a feed view
 * returned as ViewNode3.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import app.model.Preconditions;

public final class FeedRoot2 extends BaseModel implements FeedRootApiPaginableItems {

    public FeedRoot2(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public PaginableList getPaginableItems() {
        // Returns null when the store has no connection data. Otherwise a new PaginableList is
        // created on every call, always with PageSizeArg(52), so two calls give separate list
        // objects.
        ConnectionData connectionData = this.mNodeStore.getConnection(-1824876363);
        if (connectionData != null) {
            return PaginableListFactory.create(connectionData, new PageSizeArg(52));
        }
        return null;
    }

    @Override
    public ViewApi getFeedView() {
        TreeNode feedView = this.mNodeStore.getNode(-1221270899);
        if (feedView != null) {
            return new ViewNode3(feedView, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public FeedRoot2(TreeNode node, int ignored) {
        super(node);
    }
}
