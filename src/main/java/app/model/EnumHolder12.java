/*
 * Model that reads a single enum value from the store.
 */
package app.model;

public final class EnumHolder12 extends BaseModel implements EnumHolderSource, TargetItem {
    public EnumHolder12(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final EnumValue getEnumValue() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnum for a value that is
        // missing or not recognized.
        return this.nodeStore.getEnum(-1417004505, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EnumHolder12(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getTargetUrl() {
        return nodeStore.getString(2027300355);
    }

    @Override
    public String getTargetName() {
        return nodeStore.getString(1387593311);
    }

    @Override
    public String getTargetType() {
        return nodeStore.getString(762863301);
    }
}
