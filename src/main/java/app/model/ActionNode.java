/*
 * Wraps a tree node as an ActionOwner whose perform call is a single optional-child lookup on the
 * inherited reader.
 */
package app.model;

public final class ActionNode extends BaseNode implements ActionOwnerApiPerform, PollOptions {
    public ActionNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final void perform() {
        this.reader.readOptionalNode(3386882);
    }

    // Same as above without the null check.
    public ActionNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
