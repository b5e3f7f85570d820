/*
 * Gives an IndexApi view of a tree node whose only content is an optional badge subtree.
 */
package app.model;

public final class NestedLinkNode extends BaseModel implements IndexApi {
    public NestedLinkNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Returns null when the badge subtree is absent; otherwise it wraps the subtree in a new
     * BadgeHolder18.
     */
    @Override
    public final BadgeView getBadge() {
        RawNode child = node.getOptionalTree(-1927818084);
        if (child != null) {
            return new BadgeHolder18(child, 0);
        }
        return null;
    }
}
