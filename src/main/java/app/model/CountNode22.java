/*
 * Exposes one int count through IndexUtils.readCount, the same helper CountNode8 uses.
 */
package app.model;

public final class CountNode22 extends CacheHolder implements CountNode22Kind {
    public CountNode22(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}
