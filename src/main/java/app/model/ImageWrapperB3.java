/*
 * Image chain link returning the ImageContainer8 child; ImageHolder52 sits above it at the top of
 * the chain.
 */
package app.model;

public final class ImageWrapperB3 extends ContextNode implements ImageWrapperBType {
    public ImageWrapperB3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageWrapperBType
    public final ImageContainerType getImageWrapper() {
        return (ImageContainerType) getCachedNullableTree(1091464861, ImageContainer8.class, -1878867104);
    }
}
