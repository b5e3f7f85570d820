/*
 * Gives a URI string by handing this node to ConfigReader.readUri.
 */
package app.model;

public final class UriNode138 extends ContextNode implements UriSpec2 {
    public UriNode138(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
