/*
 * Exposes a raw ImmutableList of TargetNode16 links, read by key through the inherited
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TargetListNode2 extends ContextNode implements BadgeListViewLinks {
    public TargetListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(-415233075, TargetNode16.class, 257661572);
    }
}
