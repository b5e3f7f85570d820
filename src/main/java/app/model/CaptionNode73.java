/*
 * Exposes four caption strings and one integer count, each read from its own key in CacheHolder
 * storage; CaptionNodeB uses the same keys.
 */
package app.model;

public final class CaptionNode73 extends CacheHolder implements AssetInfo2CaptionA {
    public CaptionNode73(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getCaptionA() {
        return getCachedNullableString(-1397596528);
    }

    @Override
    public final String getCaptionB() {
        return getCachedNullableString(-1984971973);
    }

    @Override
    public final String getCaptionC() {
        return getCachedNullableString(-1984971972);
    }

    @Override
    public final String getCaptionD() {
        return getCachedNullableString(-1046426735);
    }

    /**
     * The count has no has* companion here, so this class offers no presence check.
     */
    @Override
    public final int getCount() {
        return getIntValue(536105499);
    }
}
