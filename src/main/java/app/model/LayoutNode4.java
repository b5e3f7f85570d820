/*
 * Exposes one layout enum of a TreeNode through LayoutApi, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * as the fallback; AlignNode and AlignNode2 read the same key as AlignEnum3.
 */
package app.model;

public final class LayoutNode4 extends BaseModel implements LayoutNode4Api {
    public LayoutNode4(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.LayoutApi
    public final LayoutEnum4 getLayout() {
        return fieldReader.getEnumValue(-892481550, LayoutEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public LayoutNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
