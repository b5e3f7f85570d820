/*
 * Outer thumbnail node whose id box is a ThumbnailOwnerNode child tree, leading on to
 * ThumbnailHolderNode4.
 */
package app.model;

public final class ThumbnailWrapperNode2
    extends ContextNode
    implements IdBoxB {

    public ThumbnailWrapperNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdBox getIdBoxB() {
        return (IdBox) getCachedNullableTree(823923815, ThumbnailOwnerNode.class, 1073946483);
    }

}
