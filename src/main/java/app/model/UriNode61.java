/*
 * Exposes one URI string read from the wrapped node; PhotoHolder9.getOwner returns this type.
 */
package app.model;

public final class UriNode61 extends BaseNode implements UriNodeApi {
    public UriNode61(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    // Skips the argument check.
    public UriNode61(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
