/*
 * Wraps a TreeNode and exposes its nested first-node field as a SectionHolder9, returning null
 * when that field is absent.
 */
package app.model;

public final class NestedNodeWrapper extends BaseModel implements NestedNodeHolderApiFirstNode {
    public NestedNodeWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.NestedNodeHolder
    public final SectionHolder getFirstNode() {
        TreeNode treeField = this.node.getTreeField(644416278);
        if (treeField != null) {
            return new SectionHolder9(treeField, 0);
        }
        return null;
    }

    /**
     * The variant argument is unused, and this constructor skips the null check.
     */
    public NestedNodeWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
