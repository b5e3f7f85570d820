/*
 * List node returning a raw ImmutableList of AvatarNode17 elements; ImageNodeB exposes it through
 * getImageNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListB extends ContextNode implements ImageListBType {
    public ImageListB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageListBType
    public final ImmutableList getImageItems() {
        return getCachedTreeList(96356950, AvatarNode17.class, -1111801065);
    }
}
