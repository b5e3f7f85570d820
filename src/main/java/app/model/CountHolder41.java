/*
 * Count view where hasCount and getValue share one key. Check hasCount before getValue, since the
 * int alone does not show whether a value was stored.
 */
package app.model;

public final class CountHolder41 extends BaseModel implements CountHolderInterfaceMetadata {
    public CountHolder41(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MetadataEnum getMetadata() {
        return GraphQlNodeUtil.getMetadata(this);
    }

    @Override
    public final boolean hasCount() {
        return this.store.hasFieldValue(111972721);
    }

    @Override
    public final int getValue() {
        return this.store.getInt(111972721);
    }
}
