/*
 * Exposes an int height and a URI string, each read from its own key through ContextNode's keyed
 * accessors.
 */
package app.model;

public final class ImageSizeNode3 extends ContextNode implements ImageSizeNodeApi {
    public ImageSizeNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Checks the same key that getHeight reads, so callers can tell a missing height from a stored
     * one.
     */
    @Override
    public final boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
