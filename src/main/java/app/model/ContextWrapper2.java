/*
 * Exposes the wrapped TreeNode's nested context field as an ImageSnapshot, or null when that field
 * is absent.
 */
package app.model;

public final class ContextWrapper2 extends BaseModel implements ContextWrapper2Holder {
    public ContextWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ContextHolder
    public final ContextValue getContext() {
        TreeNode treeField = this.node.getTreeField(-44234494);
        if (treeField != null) {
            return new ImageSnapshot(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored, and a null node is not rejected here.
     */
    public ContextWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
