/*
 * Cache-backed ItemsHolder whose getItems reads the list under the shared items key and presents
 * each element as a CachedActorNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedItemListNode extends CacheHolder implements CachedItemListNodeHolder {
    public CachedItemListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsHolder
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, CachedActorNode.class, 1977192076);
    }
}
