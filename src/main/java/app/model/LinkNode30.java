/*
 * Link view with an optional UriNode30 child and id and name strings.
 */
package app.model;

public final class LinkNode30 extends BaseNode implements LinkNodeInfoUriNode {
    public LinkNode30(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final UriInfoApi getUriNode() {
        // Returns null rather than an empty UriInfo when the child is absent, so getUriNode() must
        // be checked before getUri() is called.
        RawNode child = this.node.getNode(1782764648);
        if (child != null) {
            return new UriNode30(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.node.getString(3355);
    }

    @Override
    public final String getName() {
        return this.node.getString(3373707);
    }

    public LinkNode30(RawNode raw, int unchecked) {
        super(raw);
    }
}
