/*
 * Exposes an items list and an enabled flag, each read by a fixed integer key from the inherited
 * CacheHolder storage.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel14 extends CacheHolder implements ItemListApiEnabled {
    public ItemListModel14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        // Each element of the list is built as a KindRequiredNode.
        return getCachedTreeList(946448733, KindRequiredNode.class, -1595062827);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1611472745);
    }
}
