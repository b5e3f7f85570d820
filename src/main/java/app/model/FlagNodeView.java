/*
 * Reports a boolean flag read directly from the inherited tree.
 */
package app.model;

public final class FlagNodeView extends BaseModel implements FlagHolderTypeFlagged {
    public FlagNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.FlagHolderType
    public boolean isFlagged() {
        return tree.getBoolean(1901112757);
    }

    /**
     * Skips checkNode.
     */
    public FlagNodeView(TreeNode node, int i) {
        super(node);
    }
}
