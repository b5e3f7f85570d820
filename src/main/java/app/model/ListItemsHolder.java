/*
 * Exposes a raw ImmutableList of ListItemHolder6 records plus one boolean. isFlagE6w reads key
 * 1212326391, the same key MediaListHolder8.isFlagE6w uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemsHolder extends CacheHolder implements ListItemsIface {
    public ListItemsHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.ListItemsIface
    public final ImmutableList getItemListC9p() {
        return getCachedTreeList(-1415163932, ListItemHolder6.class, -1137425910);
    }

    @Override // app.model.ListItemsIface
    public final boolean isFlagE6w() {
        return getBooleanValue(1212326391);
    }
}
