/*
 * Image chain link returning the ImageNodeB child; ImageWrapperB3, above it, reaches the avatar
 * list through this node.
 */
package app.model;

public final class ImageContainer8 extends ContextNode implements ImageContainerType {
    public ImageContainer8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageContainerType
    public final ImageNodeBType getImageContainer() {
        return (ImageNodeBType) getCachedNullableTree(1862143381, ImageNodeB.class, -705936702);
    }
}
