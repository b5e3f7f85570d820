/*
 * Innermost image node: returns the URI under key 116076; ImageHolderModel4 reaches it as its
 * child.
 */
package app.model;

public final class ImageSourceModel extends ContextNode implements UriTarget2 {

    public ImageSourceModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
