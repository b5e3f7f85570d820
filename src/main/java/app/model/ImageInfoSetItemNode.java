/*
 * The element type of ImageInfoListItemNode's list; it holds one ImageInfoHolderNode child, read
 * by a fixed key.
 */
package app.model;

public final class ImageInfoSetItemNode extends ContextNode implements ImageInfoSetHolderImageInfoHolder {
    public ImageInfoSetItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ImageInfoHolderNodeHolder getImageInfoHolder() {
        return (ImageInfoHolderNodeHolder) getCachedNullableTree(103772132, ImageInfoHolderNode.class, 977832438);
    }
}
