/*
 * Leaf node whose only field, a URI string, is read by ConfigReader.readUri.
 */
package app.model;

public final class LinkUri10 extends ContextNode implements LinkUriSpec {
    public LinkUri10(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
