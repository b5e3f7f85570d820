/*
 * Exposes a raw ImmutableList of DetailWrapper11 items, each of which reaches its DetailNode25
 * through getDetail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailListNode2 extends ContextNode implements DetailListNode2View {
    public DetailListNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(94431075, DetailWrapper11.class, 57961266);
    }
}
