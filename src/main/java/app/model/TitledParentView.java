/*
 * Wraps the child under key 728283545 as a TitledNodeView, giving access to its label, selection
 * and title; null otherwise.
 */
package app.model;

public final class TitledParentView extends BaseModel implements TitledParentView2 {
    public TitledParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ContentProvider2
    public TitledType provideContent() {
        TreeNode node = tree.getNode(728283545);
        if (node != null) {
            return new TitledNodeView(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode.
     */
    public TitledParentView(TreeNode node, int i) {
        super(node);
    }
}
