/*
 * Child element of CommentsNode lists that exposes an integer count, a description string and a
 * selected flag.
 */
package app.model;

public final class CountNode84 extends CacheHolder implements SelectableCount {
    public CountNode84(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-979207434);
    }

    /**
     * Reports whether the count key holds a value; this is the same key getCount reads.
     */
    @Override
    public final boolean isSelected() {
        return hasFieldValue(94851343);
    }
}
