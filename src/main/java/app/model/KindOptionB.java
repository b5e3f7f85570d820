/*
 * Same reader as KindOptionA but for Order: getKind asks GraphQlNodeUtil.readEnum for a SortEnum
 * on each call.
 */
package app.model;

public final class KindOptionB extends BaseModel implements OrderKind {
    public KindOptionB(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Order
    public final SortEnum getKind() {
        return GraphQlNodeUtil.readEnum(this.node, app.model.SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * No null check here.
     */
    public KindOptionB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
