/*
 * Leaf with one nullable label string, read from the node by a fixed key.
 */
package app.model;

public final class ImageLabel2B extends ContextNode implements ImageLabel {
    public ImageLabel2B(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getImageLabel() {
        return getCachedNullableString(-1938933922);
    }
}
