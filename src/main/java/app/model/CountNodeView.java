/*
 * getActionNode always returns a new ContentRoot2 over the required node, with no null branch.
 */
package app.model;

public final class CountNodeView extends BaseModel implements ActionNodeAaHolder {
    public CountNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ActionNodeAaHolder
    public ActionNodeAa getActionNode() {
        return new ContentRoot2(tree.getRequiredNode(1991088161));
    }

    /**
     * Skips checkNode.
     */
    public CountNodeView(TreeNode node, int i) {
        super(node);
    }
}
