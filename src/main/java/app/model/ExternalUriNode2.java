/*
 * Gives an external URI by passing this node to ConfigReader.readUri.
 */
package app.model;

public final class ExternalUriNode2 extends ContextNode implements ExternalUriSpec {
    public ExternalUriNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
