/*
 * Item view exposing kind and state enums read by key, plus metadata from a shared helper. Each
 * enum falls back to its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The keys match KindedItemA and
 * KindedItemB.
 */
package app.model;

public final class KindedItemC extends BaseModel implements KindedItemCInterface {
    public KindedItemC(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final KindEnum getKind() {
        return this.store.getEnum(3059181, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateEnum getState() {
        return this.store.getEnum(-1708972469, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final MetadataEnum getMetadata() {
        return GraphQlNodeUtil.getMetadata(this);
    }

    public KindedItemC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
