/*
 * Exposes a single URI read by ConfigReader.readUri on this node. LinkContainer builds it.
 */
package app.model;

public final class UriNode13 extends ContextNode implements UriNodeType {
    public UriNode13(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
