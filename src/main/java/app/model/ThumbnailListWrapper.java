/*
 * Raw list of ThumbnailItemWrapper entries plus a total; it reads the same two keys as
 * CollectionItemsWrapper, but with another element class and no hasTotal.
 */
package app.model;

import com.google.common.collect.ImmutableList;

final public class ThumbnailListWrapper extends ContextNode implements MetaSourceItemList {
    public ThumbnailListWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public ImmutableList getItemList() {
        return getCachedTreeList(-1513641622, ThumbnailItemWrapper.class, -1273755949);
    }

    @Override
    final public int getTotal() {
        return getIntValue(-1310734675);
    }

}
