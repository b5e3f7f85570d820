/*
 * Returns primary, secondary and tertiary texts as three independent nullable-string lookups;
 * PartsModelA lists these models as its parts, and TextTripletB reads the identical keys.
 */
package app.model;

public final class TextTriplet extends CacheHolder implements LinkContentPrimaryText {
    public TextTriplet(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(133788987);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(1331805594);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(1782139044);
    }
}
