/*
 * Wraps a tree node and reports whether it is visible.
 */
package app.model;

public final class VisibleNodeWrapper extends BaseModel implements VisibilityProviderVisible {
    public VisibleNodeWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public VisibleNodeWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final boolean isVisible() {
        // The flag is not stored in this class, so each call checks it again through fieldReader
        // and reflects the node's current state.
        return fieldReader.checkVisible(1069724635);
    }

}
