/*
 * Exposes one URI string read from the wrapped node; LeafHolder3.getLeaf returns this type.
 */
package app.model;

public final class UriLeaf2 extends BaseNode implements UriLeafApi {
    public UriLeaf2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // Skips the argument check.
    public UriLeaf2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
