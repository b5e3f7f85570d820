/*
 * Gives a LinkTargetNode4 target and a Link21 child, both read through inherited keyed lookups.
 */
package app.model;

public final class LinkHolder75 extends ContextNode implements LinkHolderApi3LinkTarget {
    public LinkHolder75(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public LinkTargetApi4Children getLinkTarget() {
        return (LinkTargetApi4Children) getCachedReinterpret(1295245264, LinkTargetNode4.class, 52011337);
    }

    @Override
    public LinkApi4 getLinkNode() {
        // FeedEdge and TextHolder66 also use this key; only the class argument differs.
        return (LinkApi4) getCachedNullableTree(-1842344294, Link21.class, -2128174791);
    }
}
