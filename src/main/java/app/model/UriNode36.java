/*
 * Read-only view whose only getter returns the uri string field of the wrapped raw node.
 */
package app.model;

public final class UriNode36 extends BaseNode implements UriNode166Api {
    public UriNode36(RawNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return rawNode.getString(116076);
    }

    public UriNode36(RawNode node, int unused) {
        super(node);
    }
}
