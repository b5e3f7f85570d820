/*
 * Exposes a nullable uri string, with a body identical to ImageNodeImpl and LinkRefHolderImpl.
 */
package app.model;

public final class ImageRefNodeImpl extends ContextNode implements ImageRefNodeApiUri {
    public ImageRefNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
