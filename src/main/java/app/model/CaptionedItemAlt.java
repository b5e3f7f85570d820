/*
 * Uses the same field keys as CaptionedItem2, but its caption node is built as CaptionAlt. Title
 * and URL come from the cache, while the summary and flag come from DimensionHelper.
 */
package app.model;

public final class CaptionedItemAlt extends CacheHolder implements CaptionedItemAltApi {
    public CaptionedItemAlt(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(2053365130);
    }

    @Override
    public final String getSummary() {
        return DimensionHelper.readSummary(this);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.readFlag(this);
    }

    @Override
    public final CaptionAltApi getCaption() {
        // Shares its caption key with CaptionedItem2; only the built class and the third argument
        // differ.
        return (CaptionAltApi) getCachedNullableTree(1734515802, CaptionAlt.class, -916620650);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(208813856);
    }
}
