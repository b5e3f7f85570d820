/*
 * Wraps a child subtree of the wrapped TreeNode as a TitleSource.
 */
package app.model;

public final class TitleHolder2Impl extends BaseModel implements TitleHolder2TitleSource {
    public TitleHolder2Impl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TitleHolder2
    public final TitleSource getTitleSource() {
        // The child is found by LongUtil.getChildTree(this) rather than by a field key. A null
        // child yields null.
        TreeNode node = LongUtil.getChildTree(this);
        if (node != null) {
            return new TitleSourceImpl(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public TitleHolder2Impl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
