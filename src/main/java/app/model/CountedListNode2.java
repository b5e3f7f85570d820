/*
 * Implements CountedListApi with the tree list at key -745596998. Its CountedNode3 elements fit
 * the declared CountedApi wildcard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListNode2 extends ContextNode implements CountedListNode2Api {
    public CountedListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountedListApi
    public ImmutableList<? extends CountedApi> getCounted() {
        return getCachedTreeList(-745596998, CountedNode3.class, -1571187174);
    }
}
