/*
 * Exposes a single LinkNode child, read as a LinkNode through getCachedNullableTree.
 */
package app.model;

public final class LinkHolderModel4 extends ContextNode implements LinkHolderModel4Holder
{
    public LinkHolderModel4(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LinkNode getLink() {
        return (LinkNode) getCachedNullableTree(1156406637, LinkNode.class, 2080795428);
    }
}
