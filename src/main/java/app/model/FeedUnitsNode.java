/*
 * Gives two views of the replies under one node: a paginable list built from a connection, and a
 * single page child returned as FeedUnitsPageNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedUnitsNode extends BaseModel implements PagedReplies {
    public FeedUnitsNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final PaginableList getRepliesPage() {
        // Null when the node holds no connection under this key; the getter then returns null, not
        // an empty list.
        ConnectionData connection = node.getConnection(-1081815217);
        if (connection != null) {
            // A new paginable list is created on each call, always with PageSizeArg(160).
            return PaginableListFactory.create(connection, new PageSizeArg(160));
        }
        return null;
    }

    @Override
    public final ReplyList getReplyList() {
        TreeNode child = node.getNode(-2108206019);
        if (child != null) {
            return new FeedUnitsPageNode(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public FeedUnitsNode(TreeNode root, int marker) {
        super(root);
    }
}
