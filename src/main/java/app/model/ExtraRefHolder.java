/*
 * Reads a keyed child of the wrapped TreeNode and wraps it in ExtraRefWrapper through the
 * unchecked constructor. That wrapper's getExtra then reads a second keyed child, and either step
 * may give null.
 */
package app.model;

public final class ExtraRefHolder extends BaseModel2 implements ReelsAigcDraftRootModel {
    public ExtraRefHolder(TreeNode extraRootNode) {
        super(extraRootNode);
        ParamChecks.checkNode(extraRootNode, 0);
    }

    @Override
    public ReelsAigcDraftListRefModel getExtraHolder() {
        int extraKey = -1439954929;
        TreeNode extraNode = tree.getNode(extraKey);
        return extraNode != null ? new ExtraRefWrapper(extraNode, 0) : null;
    }

    // Skips the parameter check.
    public ExtraRefHolder(TreeNode extraRootNode, int ignored) {
        super(extraRootNode);
    }
}
