/*
 * Container implementing AudioMetaView that reads one child with getCachedNullableTree, wraps it
 * in LinkNodeImpl and returns it as LinkNode13.
 */
package app.model;

public final class LinkContainerNodeImpl extends ContextNode implements AudioMetaViewLinkNode {
    public LinkContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkNode13LinkHref getLinkNode() {
        return (LinkNode13LinkHref) getCachedNullableTree(-1184643414, LinkNodeImpl.class, 1613020671);
    }
}
