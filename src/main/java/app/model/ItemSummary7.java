/*
 * Summarises an item as two nullable strings: a subtitle text and an id read with the shared id
 * constant 3355.
 */
package app.model;

public final class ItemSummary7 extends CacheHolder implements ItemSummaryApiSubtitleText {
    public ItemSummary7(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(3387378);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
