/*
 * Grid layout leaf that reads four integers (columns, row count, span and gap) and a cached string
 * list of rows, each under a distinct key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SpacingNode2 extends CacheHolder implements GridLayout2 {
    public SpacingNode2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final int getColumns() {
        return getIntValue(-419416729);
    }

    /**
     * The row count is a separate stored integer, not the size of this list.
     */
    @Override
    public final ImmutableList getRows() {
        return getCachedStringList(1066961277);
    }

    @Override
    public final int getRowCount() {
        return getIntValue(419093924);
    }

    @Override
    public final int getSpan() {
        return getIntValue(697547742);
    }

    @Override
    public final int getGap() {
        return getIntValue(-289237909);
    }
}
