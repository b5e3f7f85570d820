/*
 * Exposes a link target as a LinkTargetNode4 read by key; LinkHolder75 reads the same key and
 * class.
 */
package app.model;

public final class Link21 extends ContextNode implements LinkApi4LinkTarget {
    public Link21(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public LinkTargetApi4Children getLinkTarget() {
        return (LinkTargetApi4Children) getCachedReinterpret(1295245264, LinkTargetNode4.class, 52011337);
    }
}
