/*
 * Resolves a nullable ImageRefNodeImpl child; the key matches SectionNodeImpl.getImage, which
 * targets ImageNodeImpl instead.
 */
package app.model;

public final class ImageRefHolderImpl extends ContextNode implements ImageRefHolderImplHolder {
    public ImageRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImageRefNodeApiUri getImageRef() {
        return (ImageRefNodeApiUri) getCachedNullableTree(1782764648, ImageRefNodeImpl.class, -1125302792);
    }
}
