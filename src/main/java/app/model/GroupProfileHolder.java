/*
 * Step in a chain of holders: reads an optional child by key and wraps it as
 * GroupAnonProfileHolder, which in turn yields the visibility flag.
 */
package app.model;

public final class GroupProfileHolder extends BaseNode implements VisibleWrapper {

    public GroupProfileHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final VisibleHolder getVisibleHolder() {
        TreeNode holderNode = this.fieldReader.findNode(-1726084177);
        return holderNode == null ? null : new GroupAnonProfileHolder(holderNode, 0);
    }

    public GroupProfileHolder(TreeNode node, int i) {
        super(node);
    }
}
