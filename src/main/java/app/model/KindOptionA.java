/*
 * Exposes a FilterSort kind by reading a SortEnum from the wrapped node with
 * GraphQlNodeUtil.readEnum, read again on every call.
 */
package app.model;

public final class KindOptionA extends BaseModel implements app.model.FilterSortKind {
    public KindOptionA(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.FilterSort
    public final app.model.SortEnum getKind() {
        return GraphQlNodeUtil.readEnum(this.node, app.model.SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Omits the null check.
     */
    public KindOptionA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
