/*
 * Presents an optional child of the wrapped node as a LinkHolder48 link list holder, or null when
 * that keyed child is missing.
 */
package app.model;

public final class LinkWrapper5 extends BaseNode implements LinkListHolderBeta {
    public LinkWrapper5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final LinkListHolder linkListHolder() {
        RawNode node = mNode.getOptionalNode(1479548794);
        return node != null ? new LinkHolder48(node, 0) : null;
    }

    public LinkWrapper5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
