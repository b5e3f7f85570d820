/*
 * Layout content that joins a list of options requested as OwnerHolder23 with one settings node
 * resolved to ColorNode7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionsNode2 extends CacheHolder implements RowListProvider {
    public ActionsNode2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ImmutableList getOptions() {
        // Returns a raw list whose elements are requested as OwnerHolder23, which implements
        // RowProvider.
        return getCachedTreeList(96356950, OwnerHolder23.class, -180343727);
    }

    @Override
    public final SummaryProvider2Color getSettings() {
        // ColorNode7 implements SummaryProvider2, matching the cast.
        return (SummaryProvider2Color) getCachedNullableTree(883555422, ColorNode7.class, -84605456);
    }
}
