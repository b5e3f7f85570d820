/*
 * Reads two independent booleans from separate keys; isToggleEnabled does not depend on isToggled.
 */
package app.model;

public final class ToggleNodeView extends BaseModel implements ToggleTypeToggleEnabled {
    public ToggleNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ToggleType
    public boolean isToggled() {
        return tree.getBoolean(-1481925989);
    }

    @Override // app.model.ToggleType
    public boolean isToggleEnabled() {
        return tree.getBoolean(1680045788);
    }

    /**
     * ToggleParentView uses this form, skipping checkNode.
     */
    public ToggleNodeView(TreeNode node, int i) {
        super(node);
    }
}
