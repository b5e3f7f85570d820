/*
 * Adds a third member to the items-plus-flag shape: a list of ActionSourceHolder2 items, a
 * MutedFlagImpl under key 883555422 and a NodeRefModelG marker.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class MutedItemsImpl extends BaseModel implements ItemPair3 {
    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, ActionSourceHolder2.class, -871711466);
    }

    @Override
    public FlagCheckerFourth getItemA() {
        return (FlagCheckerFourth) getCachedNullableTree(883555422, MutedFlagImpl.class, 2103108861);
    }

    @Override
    public MarkerSourceMarkerValue getItemB() {
        // The result is cast to MarkerSource, so if NodeRefModelG does not implement that
        // interface, the cast throws at runtime.
        return (MarkerSourceMarkerValue) getCachedNullableTree(-1951831587, NodeRefModelG.class, 1006324166);
    }

    public MutedItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
