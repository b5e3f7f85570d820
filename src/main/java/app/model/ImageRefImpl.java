/*
 * Holds one URI string read with key 116076; ThumbnailNodeImpl builds it.
 */
package app.model;

public final class ImageRefImpl extends ContextNode implements ImageRef20 {

    public ImageRefImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
