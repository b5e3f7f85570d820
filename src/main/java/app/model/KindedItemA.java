/*
 * Item view exposing kind and state enums read by key, plus metadata from a shared helper. Each
 * enum read passes its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback. KindedItemB and
 * KindedItemC read the same keys the same way.
 */
package app.model;

public final class KindedItemA extends BaseModel implements KindedItemAInterface {
    public KindedItemA(TreeNode treeNode) {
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

    public KindedItemA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
