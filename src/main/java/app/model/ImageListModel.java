package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the node's child list with each element built as a MediaWrapperTree, as an
 * ImmutableList.
 */
public final class ImageListModel extends ContextNode implements ImageListSpecImages {
    @Override
    public ImmutableList getImages() {
        return getCachedTreeList(94431075, MediaWrapperTree.class, -892021786);
    }

    public ImageListModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
