/*
 * Returns a raw list of LeafRefNodeB items and an int count, under the same keys EdgeListFields
 * reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeSetFields extends ContextNode implements CountedPageItemsContract {
    public EdgeSetFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, LeafRefNodeB.class, 1836474764);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

}
