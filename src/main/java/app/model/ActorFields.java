/*
 * Sku-shaped model: an id read by ContextUtils, a nested variant built as SkuVariantFields, an int
 * count, a hidden flag and a code string.
 */
package app.model;

public final class ActorFields extends CacheHolder implements Sku {
    public ActorFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public SkuVariant getVariant() {
        return (SkuVariant) getCachedNullableTree(2047971013, SkuVariantFields.class, 1088770137);
    }

    @Override
    public int getCount() {
        return getIntValue(115581542);
    }

    /**
     * Checks presence on the same key that getCount reads, so it reports whether getCount's field
     * has a value rather than reading a separate flag.
     */
    @Override
    public boolean isHidden() {
        return hasFieldValue(115581542);
    }

    @Override
    public String getCode() {
        return getCachedNullableString(-1150574444);
    }
}
