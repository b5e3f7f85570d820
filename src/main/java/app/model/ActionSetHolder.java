/*
 * Exposes the required child at key 2078659600 as an ActionSet wrapped in ActionSet2.
 */
package app.model;

public final class ActionSetHolder extends BaseModel implements ActionSetOwner {
    public ActionSetHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public ActionSetHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ActionSetRefresh getActionSet() {
        // getRequiredNode is used, so there is no null branch, and the one-argument ActionSet2
        // constructor runs Preconditions.checkNode on the node.
        TreeNode node = this.reader.getRequiredNode(2078659600);
        return new ActionSet2(node);
    }
}
