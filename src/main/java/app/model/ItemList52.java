/*
 * Implements ContextNode2 by pairing two values: an ImmutableList of ItemEntry trees gathered by
 * SectionAttach.findTreeList, and an int index read by the inherited getIntValue under a separate
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList52 extends CacheHolder implements ContextNode2ApiItemEntries {
    public ItemList52(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContextNode2
    public final ImmutableList getItemEntries() {
        return SectionAttach.findTreeList(this, ItemEntry2.class, -1278630142);
    }

    @Override // app.model.ContextNode2
    public final int getIndex() {
        return getIntValue(82022790);
    }
}
