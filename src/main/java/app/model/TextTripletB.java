/*
 * Reads primary, secondary and tertiary texts under the same three keys as TextTriplet, for the
 * HrefContent interface; PartsModelB lists these models as its parts.
 */
package app.model;

public final class TextTripletB extends CacheHolder implements HrefContentPrimaryText {
    public TextTripletB(int cacheId, int[] mapping) {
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
