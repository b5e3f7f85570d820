/*
 * Exposes a list of ItemNodeDelta children read through getCachedTreeList and returned as a raw
 * ImmutableList without an element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListDelta extends ContextNode implements TreeListDeltaSpec {
    public TreeListDelta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(-877249117, ItemNodeDelta.class, -1198227748);
    }
}
