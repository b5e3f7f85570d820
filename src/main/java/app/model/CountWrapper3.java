/*
 * Exposes the wrapped TreeNode's nested count field as a TextContainer2, or null when the field is
 * absent.
 */
package app.model;

public final class CountWrapper3 extends BaseModel implements CountWrapper3Container {
    public CountWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.CountContainer
    public final CountValue getCount() {
        TreeNode treeField = this.node.getTreeField(-1276954315);
        if (treeField != null) {
            return new TextContainer2(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored and the node is not null-checked.
     */
    public CountWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
