/*
 * Returns a raw list of LeafRefNodeA items and an int count; EdgeSetFields has the same shape with
 * LeafRefNodeB items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListFields extends ContextNode implements CountedPageContractItems {
    public EdgeListFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, LeafRefNodeA.class, 1085255914);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

}
