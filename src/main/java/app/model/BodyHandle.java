/*
 * Heads the action chain. It returns the optional ActionHolder30 child, which leads on to
 * ActionList7 and its flags, or null if the child is missing.
 */
package app.model;

public final class BodyHandle extends BaseModel implements BodyNodeActionHolder {
    public BodyHandle(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ActionHolderActionList getActionHolder() {
        TreeNode node = tree.getNode(-1996386093);
        return node != null ? new ActionHolder30(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public BodyHandle(TreeNode node, int overloadTag) {
        super(node);
    }
}
