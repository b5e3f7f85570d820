/*
 * Groups three child-tree lists and a cursor string. Each list is requested with its own node
 * class (DeliveryOptionSettings, TitledNode32 and ReachabilitySettingsDetails) and its own pair of
 * constants.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode31 extends ContextNode implements StickerPackViewAlbums {
    public GroupNode31(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getAlbums() {
        return getCachedTreeList(387585363, DeliveryOptionSettings.class, 963949598);
    }

    /**
     * Requested with TitledNode32, whose shown getters expose a category and a title.
     */
    @Override
    public final ImmutableList getTitledItems() {
        return getCachedTreeList(947936814, TitledNode32.class, 181685658);
    }

    @Override
    public final ImmutableList getVideos() {
        return getCachedTreeList(1434631203, ReachabilitySettingsDetails.class, -1033793437);
    }

    @Override
    public final String getCursor() {
        return getCachedNullableString(-1113602519);
    }
}
