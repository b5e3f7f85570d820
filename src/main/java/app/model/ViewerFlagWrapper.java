/*
 * Reports a single boolean read from the wrapped TreeNode by a fixed key. ViewerFlagHolder creates
 * instances through the two-argument constructor, so ParamChecks.checkNode does not run in that
 * case.
 */
package app.model;

public final class ViewerFlagWrapper extends BaseModel2 implements ViewerFlagProviderFlagged {
    public ViewerFlagWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNode(treeNode, 0);
    }

    @Override
    public boolean isFlagged() {
        int muteKey = -490888982;
        return tree.getBoolean(muteKey);
    }

    // Skips the parameter check.
    public ViewerFlagWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
