/*
 * The top of the image info chain: a raw ImmutableList whose elements are built as
 * ImageInfoSetItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageInfoListItemNode extends ContextNode implements ImageInfoListHolderImageInfoSet {
    public ImageInfoListItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ImmutableList getImageInfoSet() {
        return getCachedTreeList(-1117497867, ImageInfoSetItemNode.class, -852864945);
    }
}
