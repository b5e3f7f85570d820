/*
 * Supplies a GroupInfoNode2 list under key 96356950 and an ImageTree4 child under key 883555422;
 * the list key is shared with TreeListItemTree and the member list nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node that contains an image list along with related data.
 */
public final class ImageListTree2 extends ContextNode implements ImageListSourceGroupInfos {

    public ImageListTree2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getGroupInfos() {
        return getCachedTreeList(96356950, GroupInfoNode2.class, -532918278);
    }

    @Override
    public final ImageSourceContextTree getImageSource() {
        return (ImageSourceContextTree) getCachedNullableTree(883555422, ImageTree4.class, 1784875157);
    }
}
