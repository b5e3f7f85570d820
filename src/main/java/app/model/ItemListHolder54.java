/*
 * Read-only view over CacheHolder data that exposes one field as an ImmutableList of ItemNode37
 * children, using the inherited cached tree-list reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder54 extends CacheHolder implements ItemListSource2 {
    public ItemListHolder54(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getItems() {
        return this.getCachedTreeList(96356950, ItemNode37.class, 1461747142);
    }
}
