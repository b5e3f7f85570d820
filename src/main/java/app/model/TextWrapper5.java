/*
 * Exposes the wrapped TreeNode's nested text field as a TrackingInfo, or null when that field is
 * absent.
 */
package app.model;

public final class TextWrapper5 extends BaseModel implements TextHolder13Kind2 {
    public TextWrapper5(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.TextHolder
    public final TrackingInfoApi getText() {
        TreeNode treeField = this.node.getTreeField(1966322259);
        if (treeField != null) {
            return new TrackingInfo(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and no null check runs.
     */
    public TextWrapper5(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
