/*
 * Exposes a count, whether that count is present, and whether it is visible.
 */
package app.model;

public final class CountNode87 extends CacheHolder implements CountSourceHasCount {
    
    public CountNode87(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final int getCount() {
        return super.getIntValue(552052661);
    }
    
    /**
     * Passes the same key as getCount, so it reports on the exact value getCount reads; getCount
     * returns a primitive int and cannot signal absence itself.
     */
    @Override
    public final boolean hasCount() {
        return super.hasFieldValue(552052661);
    }
    
    @Override
    public final boolean isCountVisible() {
        return super.getBooleanValue(-631113791);
    }
}
