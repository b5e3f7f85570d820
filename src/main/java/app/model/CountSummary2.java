/*
 * Count summary where hasCount and getValue read the same key. Call hasCount first, because an int
 * result cannot by itself signal an absent field.
 */
package app.model;

public final class CountSummary2 extends BaseModel implements CountSummaryInterface {
    public CountSummary2(TreeNode treeNode) {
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
