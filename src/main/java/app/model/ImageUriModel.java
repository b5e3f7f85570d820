/*
 * Returns the image URI as the nullable cached string under key 116076, shared with the other URI
 * models.
 */
package app.model;

public final class ImageUriModel extends ContextNode implements ImageUriHolderSpec {

    public ImageUriModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
