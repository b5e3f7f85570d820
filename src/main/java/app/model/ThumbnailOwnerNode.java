/*
 * Tree node whose id box is a ThumbnailHolderNode4 child tree, the middle step of the thumbnail
 * chain.
 */
package app.model;

public final class ThumbnailOwnerNode
    extends ContextNode
    implements IdBox {

    public ThumbnailOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWrapper getIdBox() {
        return (IdWrapper) getCachedNullableTree(-85567126, ThumbnailHolderNode4.class, -1169862834);
    }

}
