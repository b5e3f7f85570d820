/*
 * The middle layer of the image info chain: it yields an ImageInfoItemNode, and
 * ImageInfoSetItemNode yields this node.
 */
package app.model;

public final class ImageInfoHolderNode extends ContextNode implements ImageInfoHolderNodeHolder {
    public ImageInfoHolderNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ImageAsset4 getImageInfo() {
        return (ImageAsset4) getCachedNullableTree(-898315946, ImageInfoItemNode.class, -1874017137);
    }
}
