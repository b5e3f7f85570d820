/*
 * getItems returns an untyped list of TextContainerNode6 elements under key 96356950, the same
 * items key TreeNodeE2 uses for its actor list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeNodeF2 extends ContextNode implements ItemsHolderAApi {
    public TreeNodeF2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsHolderA
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, TextContainerNode6.class, 2085200174);
    }
}
