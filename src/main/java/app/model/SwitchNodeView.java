/*
 * isSelected returns a boolean read straight from the tree.
 */
package app.model;

public final class SwitchNodeView extends BaseModel implements SelectedCheck {
    public SwitchNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.SelectedCheck
    public boolean isSelected() {
        return tree.getBoolean(-634286772);
    }

    /**
     * SwitchParentView uses this form, skipping checkNode.
     */
    public SwitchNodeView(TreeNode node, int i) {
        super(node);
    }
}
