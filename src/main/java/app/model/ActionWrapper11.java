/*
 * Wraps a tree node and returns its child under one key as an ActionHolder22.
 */
package app.model;

public final class ActionWrapper11 extends BaseModel implements ActionWrapperModelApi {

    public ActionWrapper11(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public ActionWrapper11(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ActionHolderModel getActionHolder() {
        TreeNode node = tree.getNode(-1759809733);
        // An absent child gives null; a present one uses the unchecked ActionHolder22 constructor
        // right after the test.
        return node == null ? null : new ActionHolder22(node, 0);
    }

}
