/*
 * Wraps a node as a CountedKindOwner: the kind comes from GraphQlNodeUtil.readEnum on the raw
 * node, and the count comes from readCount given the whole wrapper.
 */
package app.model;

public final class CountedKindOption extends BaseModel implements app.model.CountedKindOwner {
    public CountedKindOption(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.CountedKindOwner
    public final app.model.SortEnum getKind() {
        return GraphQlNodeUtil.readEnum(this.node, app.model.SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.CountedKindOwner
    public final int getCount() {
        return GraphQlNodeUtil.readCount(this);
    }

    /**
     * Constructor without the null check of the one-argument form.
     */
    public CountedKindOption(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
