/*
 * Holder whose gallery child, read with the key shared by the holder nodes, is viewed as a
 * BoundsNode.
 */
package app.model;

public final class GalleryHolderNode extends ContextNode implements GalleryHolderRef {

    public GalleryHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BoundsHolderRef getGallery() {
        return (BoundsHolderRef) getCachedNullableTree(-1298275357, BoundsNode.class, -567058132);
    }
}
