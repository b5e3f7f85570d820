/*
 * Exposes a nullable uri string, sharing its key with ImageRefNodeImpl and LinkRefHolderImpl.
 */
package app.model;

public final class ImageNodeImpl extends ContextNode implements ImageNodeSpecUri, ImageNodeType {
    public ImageNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
