/*
 * Holds one Link child, read by key and built as LinkModel12, which leads on to the link target.
 */
package app.model;

public final class LinkHolderModel5 extends ContextNode implements LinkHolder76Holder {

    public LinkHolderModel5(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final LinkLinkTarget getLink() {
        return (LinkLinkTarget) getCachedNullableTree(914296881, LinkModel12.class, -763767542);
    }
}
