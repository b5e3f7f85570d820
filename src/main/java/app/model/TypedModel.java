/*
 * Exposes a name via NameHelper and a kind enum from GraphQlNodeUtil.getEnumValue, which receives
 * the store and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class TypedModel extends BaseModel implements TypedTypedKind {
    @Override
    public final Alignment4 getTypedKind() {
        return GraphQlNodeUtil.getEnumValue(this.NodeStore, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public TypedModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
