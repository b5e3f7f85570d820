/*
 * Wraps the child under key 2021882795 as a FeedEdgeHolder2, or returns null when it is missing.
 */
package app.model;

public final class BadgeNodeView extends BaseModel implements BadgeNodeViewType {
    public BadgeNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.BadgeHolderType
    public FeedEdgeHolderView getBadge() {
        RawNode node = tree.getNode(2021882795);
        if (node != null) {
            return new FeedEdgeHolder2(node, 0);
        }
        return null;
    }

    /**
     * Skips the checkNode precondition.
     */
    public BadgeNodeView(TreeNode node, int i) {
        super(node);
    }
}
