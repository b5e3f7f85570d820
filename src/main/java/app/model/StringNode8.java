/*
 * Exposes one tag string read under key 322303350, the same key UrlHolderNode uses for its text.
 */
package app.model;

public final class StringNode8 extends CacheHolder implements FeedTagAltHolder {
    public StringNode8(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(322303350);
    }
}
