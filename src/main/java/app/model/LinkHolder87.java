/*
 * Holds one link: getLink reads a child field as a LinkTargetNode, whose only value is a URI.
 */
package app.model;

public final class LinkHolder87 extends ContextNode implements LinkHolder87Type {
    public LinkHolder87(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final LinkTargetTypeUri getLink() {
        return (LinkTargetTypeUri) getCachedNullableTree(1782764648, LinkTargetNode.class, -1462969357);
    }
}
