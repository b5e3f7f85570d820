/*
 * Adapts a RawNode to LinkHolder; getLink fetches one child node by key and returns a new
 * LinkWrapper2 over it, or null when no node is stored.
 */
package app.model;

/**
 * Simple wrapper for the LinkHolder interface
 */
public final class LinkHolderWrapper extends BaseModel implements LinkHolder76Holder {
    public LinkHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public Link getLink() {
        RawNode node = rawNode.getNode(-1936802152);
        return (node != null) ? new LinkWrapper2(node, 0) : null;
    }

    public LinkHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
