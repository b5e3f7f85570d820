/*
 * Finds its sticker detail through ActivityFinder.findNodeTree as a StickerNode2, the entry to the
 * sticker's start and end.
 */
package app.model;

public final class StickerHolder2 extends CacheHolder implements StickerDetailSource {
    public StickerHolder2(final int rowType, final int[] columnNames) {
        super(rowType, columnNames, 0);
    }

    @Override
    public final StartEndRange getStickerDetail() {
        return (StartEndRange) ActivityFinder.findNodeTree(this, StickerNode2.class, 359188857);
    }
}
