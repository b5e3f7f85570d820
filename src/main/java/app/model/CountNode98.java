/*
 * Exposes one total count as an int, read by getIntValue under a fixed key.
 */
package app.model;

public final class CountNode98 extends CacheHolder implements CountFaceTotalCount {
    public CountNode98(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final int getTotalCount() {
        return getIntValue(1911031876);
    }
}
