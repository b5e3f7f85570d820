/*
 * URI leaf read by ConfigReader.readUri, which PageInfoNode22.getUriLeaf returns.
 */
package app.model;

public final class UriLeafNode7 extends ContextNode implements HasUriLeaf {
    public UriLeafNode7(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
