/*
 * Exposes a node's URI string through ConfigReader.readUri, given this node.
 */
package app.model;

public final class UriRef13 extends ContextNode implements UriRefApi {
    public UriRef13(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
