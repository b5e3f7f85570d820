/*
 * Returns the count as a plain int read from this node with getIntValue.
 */
package app.model;

public final class CounterWrapper4 extends CacheHolder implements CountAdapterValue {
    public CounterWrapper4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(-980225833);
    }
}
