/*
 * Finds its target node with Clock3.findNode(this) rather than a key. It wraps the result in a
 * ViewerFlagWrapper through the unchecked constructor, and a failed lookup gives null.
 */
package app.model;

public final class ViewerFlagHolder extends BaseModel2 implements ViewerFlagHolderProvider {
    public ViewerFlagHolder(TreeNode holderNode) {
        super(holderNode);
        ParamChecks.checkNode(holderNode, 0);
    }

    @Override
    public ViewerFlagProvider getFlagHolder() {
        TreeNode rootNode = Clock3.findNode(this);
        return (rootNode != null) ? new ViewerFlagWrapper(rootNode, 0) : null;
    }

    // Skips the parameter check.
    public ViewerFlagHolder(TreeNode holderNode, int ignored) {
        super(holderNode);
    }
}
