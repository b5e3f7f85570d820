/*
 * Leaf node holding an image URI string, read by ConfigReader.readUri.
 */
package app.model;

public final class ImageLink6 extends ContextNode implements ImageLinkSpec {
    public ImageLink6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
