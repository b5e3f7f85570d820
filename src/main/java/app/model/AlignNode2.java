/*
 * Matches AlignNode field for field but implements AlignApi2, reading the same key as an
 * AlignEnum3 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback.
 */
package app.model;

public final class AlignNode2 extends BaseModel implements AlignApi2Alignment {
    public AlignNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AlignApi2
    public final AlignEnum3 getAlignment() {
        return fieldReader.getEnumValue(-892481550, AlignEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AlignNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
