/*
 * Holder node that resolves a single link child through ProtoUtils.getTree, wraps it as
 * LinkUriNodeImpl and returns it as LinkUriNode2.
 */
package app.model;

public final class LinkHolderNodeImpl2 extends ContextNode implements LinkHolderNode5LinkUri {
    public LinkHolderNodeImpl2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkUriNode2 getLinkUri() {
        return (LinkUriNode2) ProtoUtils.getTree(this, LinkUriNodeImpl.class, -2102754143);
    }
}
