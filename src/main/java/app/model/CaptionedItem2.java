/*
 * Call-to-action item. Title and URL strings are read by key, the summary and enabled flag are
 * read through DimensionHelper, and a nested Caption25 node sits alongside them.
 */
package app.model;

public final class CaptionedItem2 extends CacheHolder implements CallToActionApiTitle {
    public CaptionedItem2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(2053365130);
    }

    /**
     * The summary and the flag go through static helpers, while the title and URL are read
     * directly from the cache.
     */
    @Override
    public final String getSummary() {
        return DimensionHelper.readSummary(this);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.readFlag(this);
    }

    @Override
    public final LinkTargetApi2Text getCaption() {
        return (LinkTargetApi2Text) getCachedNullableTree(1734515802, Caption25.class, -602357817);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(208813856);
    }
}
