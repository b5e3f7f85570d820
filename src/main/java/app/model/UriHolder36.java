/*
 * Exposes a single URI string. UriLink5 reads the same key and has the same shape.
 */
package app.model;

public final class UriHolder36 extends BaseNode implements UriHolder36Api {
    public UriHolder36(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.node.getStringValue(116076);
    }

    public UriHolder36(RawNode rawNode, int i) {
        super(rawNode);
    }
}
