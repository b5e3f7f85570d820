/*
 * Exposes a node's URI string by handing this node to ConfigReader.readUri.
 */
package app.model;

public final class UriNode122 extends ContextNode implements UriApi6 {
    public UriNode122(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
