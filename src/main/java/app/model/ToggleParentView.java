/*
 * Wraps the child under key -1335250296 as a ToggleNodeView, exposing its two flags through
 * provideAction, or returns null.
 */
package app.model;

public final class ToggleParentView extends BaseModel implements ToggleParentViewProvider {
    public ToggleParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ActionProvider
    public ToggleType provideAction() {
        TreeNode node = tree.getNode(-1335250296);
        if (node != null) {
            return new ToggleNodeView(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public ToggleParentView(TreeNode node, int i) {
        super(node);
    }
}
