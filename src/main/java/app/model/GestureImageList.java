/*
 * Holds a raw list whose elements are built as GestureImage; callers must cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureImageList extends CacheHolder
        implements GestureImageListModel {
    public GestureImageList(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getImages() {
        return getCachedTreeList(329624972, GestureImage.class, 1656888430);
    }
}
