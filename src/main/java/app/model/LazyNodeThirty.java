/*
 * Exposes a RawNode as a NamedLinkUri, using the same two keys as LazyNodeTwentySeven: getLinkUri
 * wraps a child in a new LinkUriNode4 or returns null, and getName returns a string field.
 */
package app.model;

public final class LazyNodeThirty extends BaseNode implements NamedLinkUri {
    public LazyNodeThirty(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final LinkUriInterface getLinkUri() {
        RawNode data = rawNode.getNode(1782764648);
        if (data != null) {
            return new LinkUriNode4(data, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return rawNode.getString(3373707);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirty(RawNode node, int i) {
        super(node);
    }
}
