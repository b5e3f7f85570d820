/*
 * Exposes a raw ImmutableList of MediaItemHolder2 records, two booleans and a string, each read by
 * its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListHolder8 extends CacheHolder implements MediaListIface {
    public MediaListHolder8(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MediaListIface
    public final boolean isFlagE6s() {
        return getBooleanValue(-1575811850);
    }

    /**
     * Key 1212326391 matches ListItemsHolder.isFlagE6w, so both list holders read this flag from
     * the same key.
     */
    @Override // app.model.MediaListIface
    public final boolean isFlagE6w() {
        return getBooleanValue(1212326391);
    }

    @Override // app.model.MediaListIface
    public final ImmutableList getItemListF0e() {
        return getCachedTreeList(1075800581, MediaItemHolder2.class, 1098127948);
    }

    @Override // app.model.MediaListIface
    public final String getStringFzn() {
        return getCachedNullableString(143435834);
    }
}
