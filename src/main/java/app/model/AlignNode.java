/*
 * Exposes an alignment enum of a TreeNode through AlignApi, reading the same key as LayoutNode4
 * but casting to AlignEnum3 with its unset fallback.
 */
package app.model;

public final class AlignNode extends BaseModel implements AlignApiAlignment {
    public AlignNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AlignApi
    public final AlignEnum3 getAlignment() {
        return fieldReader.getEnumValue(-892481550, AlignEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AlignNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
