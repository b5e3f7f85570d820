/*
 * Reads one integer count from a CacheHolder record through getIntValue.
 */
package app.model;

public final class CountNode88 extends CacheHolder implements CountHolder2CountValue {
    public CountNode88(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCountValue() {
        return getIntValue(419093924);
    }
}
