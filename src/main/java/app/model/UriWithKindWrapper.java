/*
 * Exposes a title and a kind string read by key, plus an optional URI node found by
 * RawNode.getLinkedNode and wrapped unchecked in UriWrapper2.
 */
package app.model;

public final class UriWithKindWrapper extends BaseNode implements UriWithKindHolder {
    public UriWithKindWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public UriWithKindWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public UriHolder2 getUriNode() {
        // A null linked node gives null, so callers must check the result before reading the URI.
        RawNode n = RawNode.getLinkedNode(this);  // Uri node
        return n != null ? new UriWrapper2B(n, 0) : null;
    }

    @Override
    public String getTitle() {
        return this.store.getString(-2103470570);
    }

    @Override
    public String getKind() {
        return this.store.getString(-1964989109);
    }
}
