/*
 * Exposes one optional badge child as a TagFields wrapper, or null when that child is absent from
 * the tree node.
 */
package app.model;

public final class ReelsBadgeNode extends BaseModel implements ReelsBadgeNodeBadge {

    public ReelsBadgeNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasBadge
    public final TagLike getBadge() {
        RawNode child = treeNode.getOptionalNode(-62377069);
        return child != null ? new TagFields(child, 0) : null;
    }
}
