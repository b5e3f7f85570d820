/*
 * Gives a resource URI through ConfigReader.readUri, the same reader UriNode138 and
 * ExternalUriNode2 use.
 */
package app.model;

public final class ResourceUriNode extends ContextNode implements ResourceUriSpec {
    public ResourceUriNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
