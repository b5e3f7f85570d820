/*
 * Exposes one int count, produced by IndexUtils.readCount with this node as its argument.
 */
package app.model;

public final class CountNode8 extends CacheHolder implements CountApi4 {
    public CountNode8(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}
