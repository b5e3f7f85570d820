package app.model;

/**
 * Entry in OwnerItemList's item list. It combines a nullable LinkUriModel author tree, an integer
 * position, a source string and an edited flag.
 */
public final class OwnerItem2 extends CacheHolder implements Entry2 {
    public OwnerItem2(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerItemRef getAuthorInfo() {
        return (OwnerItemRef) getCachedNullableTree(100313435, LinkUriModel.class, -148550137);
    }

    @Override
    public final int getPosition() {
        return getIntValue(1324364035);
    }

    @Override
    public final String getSource() {
        return getCachedNullableString(1930845088);
    }

    @Override
    public final boolean isEdited() {
        return getBooleanValue(-723694400);
    }

    /**
     * The id is not a stored field read here; it comes from ContextUtils.getId applied to this
     * node.
     */
    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
