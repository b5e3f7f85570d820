/*
 * Reads an optional child by fixed key and wraps it as a GroupProfileHolder, continuing the chain
 * down to the visibility flag node.
 */
package app.model;

public final class GroupInfoHolder extends BaseNode implements VisibleBox {

    public GroupInfoHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final VisibleWrapper getVisibleWrapper() {
        TreeNode wrapperNode = this.fieldReader.findNode(-258210460);
        return wrapperNode == null ? null : new GroupProfileHolder(wrapperNode, 0);
    }

    public GroupInfoHolder(TreeNode node, int i) {
        super(node);
    }
}
