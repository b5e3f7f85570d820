/*
 * Presents this ContextNode as a LinkOwner3. Its single link is reinterpreted through
 * LinkValueNode and cast to LinkValue6.
 */
package app.model;

public final class LinkNode138 extends ContextNode implements LinkOwner3 {
    public LinkNode138(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkValue6 resolveLink() {
        return (LinkValue6) getCachedReinterpret(-968038863, LinkValueNode.class, 2116869472);
    }
}
