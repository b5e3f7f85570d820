/*
 * Exposes one list of entries from a ContextNode, requesting SellerHolder as the element class and
 * returning a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListWrapper2 extends ContextNode implements TreeListIfaceEntries {

    public TreeListWrapper2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getEntries() {
        return getCachedTreeList(-331534663, SellerHolder.class, -1191907785);
    }
}
