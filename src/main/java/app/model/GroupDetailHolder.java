/*
 * Top of the visibility chain: TreeNode.findRelated locates the related node, wrapped as
 * GroupInfoHolder, or null when nothing is found.
 */
package app.model;

public final class GroupDetailHolder extends BaseNode implements VisibleRoot {

    public GroupDetailHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final VisibleBox getVisibleBox() {
        TreeNode boxNode = TreeNode.findRelated(this);
        return boxNode == null ? null : new GroupInfoHolder(boxNode, 0);
    }

    public GroupDetailHolder(TreeNode node, int i) {
        super(node);
    }
}
