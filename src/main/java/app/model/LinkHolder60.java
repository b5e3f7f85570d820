/*
 * Wraps a RawNode and exposes its inner node as a LinkNode74, or null when getInnerNode finds
 * none.
 */
package app.model;

public final class LinkHolder60 extends BaseNode implements LinkHolderApiLinkNode {
    public LinkHolder60(RawNode node) {
        super(node);
    }

    @Override
    public final LinkNodeApi getLinkNode() {
        RawNode n = RawNode.getInnerNode(this);
        return n == null ? null : new LinkNode74(n, 0);
    }
}
