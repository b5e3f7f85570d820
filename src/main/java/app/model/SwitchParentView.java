/*
 * Wraps the child under key -84141456 as a SwitchNodeView, exposing its selection flag, or returns
 * null when absent.
 */
package app.model;

public final class SwitchParentView extends BaseModel implements SelectedCheckSource {
    public SwitchParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.SelectedCheckSource
    public SelectedCheck provideSelectedCheck() {
        TreeNode node = tree.getNode(-84141456);
        if (node != null) {
            return new SwitchNodeView(node, 0);
        }
        return null;
    }

    /**
     * Omits the checkNode precondition.
     */
    public SwitchParentView(TreeNode node, int i) {
        super(node);
    }
}
