/*
 * Returns the ImageNode6 children as an ImmutableList through getCachedTreeList, in the same
 * pattern as TitleList and ItemList8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList extends ContextNode implements ImageListTypeImages {
    public ImageList(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getImages() {
        return getCachedTreeList(104993457, ImageNode6.class, -885142579);
    }
}
