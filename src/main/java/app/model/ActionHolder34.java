/*
 * Exposes the optional action child of a TreeNode as a FormSource.
 */
package app.model;

public final class ActionHolder34 extends BaseNode implements PrimaryItemInterfaceAction {
    public ActionHolder34(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * A missing child gives null; a present one is wrapped as FormField through its two-argument
     * constructor, after the null check here.
     */
    @Override
    public final FormSource getAction() {
            TreeNode child = reader.getNode(155510884);
            if (child != null) {
                return new FormField(child, 0);
            }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public ActionHolder34(TreeNode node, int ignored) {
        super(node);
    }
}
