/*
 * Holds an ordered, caller-immutable list of image holders, each element built as
 * ImageListHolderNode2 from the field under key -1386164858.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListNode13 extends ContextNode implements ImageList10 {

    public ImageListNode13(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<ImageListHolder5> getImages() {
        return getCachedTreeList(-1386164858, ImageListHolderNode2.class, -1473753980);
    }

}
