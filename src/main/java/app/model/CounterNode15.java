/*
 * Reports a count for one record through IndexUtils.readCount, the same helper ItemCollectionNode
 * uses.
 */
package app.model;

public final class CounterNode15 extends CacheHolder implements CounterNode15Holder {
    public CounterNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
