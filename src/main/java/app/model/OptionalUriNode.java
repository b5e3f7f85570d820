/*
 * Combines an id string with an optional uri child. The uri is wrapped as a UriNode36 only if the
 * child exists; otherwise getUriNode returns null.
 */
package app.model;

public final class OptionalUriNode extends BaseNode implements
        OptionalUriOwner {
    public OptionalUriNode(RawNode node) {
        super(node);
    }

    @Override
    public UriNode166Api getUriNode() {
        RawNode node = rawNode.getNode(1782764648);
        if (node != null) {
            return new UriNode36(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    public OptionalUriNode(RawNode node, int unused) {
        super(node);
    }
}
