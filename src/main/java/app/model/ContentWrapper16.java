/*
 * Pairs a type label with an optional ContentBlock9, in the same shape as SectionHeader: both read
 * the label under key 3195150.
 */
package app.model;

public final class ContentWrapper16 extends CacheHolder implements TypedPairAltTypedInfo {

    public ContentWrapper16(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ContentBlockView getTypedInfo() {
        // Casting a null result still succeeds.
        return (ContentBlockView) getCachedNullableTree(-1795452264, ContentBlock9.class, 1810629333);
    }

    @Override
    public final String getTypeLabelAlt() {
        return getCachedNullableString(3195150);
    }
}
