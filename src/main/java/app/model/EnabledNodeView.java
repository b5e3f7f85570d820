/*
 * isVisible returns a boolean read straight from the tree.
 */
package app.model;

public final class EnabledNodeView extends BaseModel implements VisibleCheck {
    public EnabledNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.VisibleCheck
    public boolean isVisible() {
        return tree.getBoolean(-557872378);
    }

    /**
     * Skips the checkNode precondition.
     */
    public EnabledNodeView(TreeNode node, int i) {
        super(node);
    }
}
