/*
 * Leaf node whose URI string is read from this node by ConfigReader.readUri.
 */
package app.model;

public final class UriLeafNode6 extends ContextNode implements UriLeafType {
    public UriLeafNode6(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
