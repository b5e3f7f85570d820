/*
 * Presents a paged feed: an optional nested page node, an int total and a paginated list of items.
 * The list is built from connection data rather than a plain tree list, so it can be fetched in
 * pages.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedNode2 extends BaseModel implements PagedCountTotal {
    public FeedNode2(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.PagedCount
    public final ReplyNode2 getPage() {
        RawNode child = this.tree.getTreeField(-468198515);
        if (child != null) {
            // The page child is wrapped as MediaDetails2 and exposed through the ReplyNode2 type.
            return new MediaDetails2(child, 0);
        }
        return null;
    }

    @Override // app.model.PagedCount
    public final int getTotal() {
        return this.tree.getIntField(-726143436);
    }

    @Override // app.model.PagedCount
    public final PaginableList getFeedItems() {
        ConnectionData connection = this.tree.getConnectionField(1398345887);
        if (connection != null) {
            // An absent connection gives null. Otherwise a new PaginableList is created on each
            // call, with a PageSizeArg of 72.
            return PaginableListFactory.create(connection, new PageSizeArg(72));
        }
        return null;
    }
}
