/*
 * Scoped value view in which the scope comes from a helper with an enum fallback, while hasValue
 * and getValue share one key. hasValue shows whether the int was actually stored.
 */
package app.model;

public final class ScopedValue extends BaseModel implements ScopedValueInterface {
    public ScopedValue(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MetadataEnum getScope() {
        return GraphQlNodeUtil.getScope(this.store, MetadataEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasValue() {
        return this.store.hasFieldValue(111972721);
    }

    @Override
    public final int getValue() {
        return this.store.getInt(111972721);
    }
}
