/*
 * Wraps a LinkUriNode11, reached from PromoNode2.getPromoRef, and reads it through TitleUtils
 * rather than a cached getter.
 */
package app.model;

public final class LinkHolderNode8 extends ContextNode implements LinkHolderTypeLinkUri {
    public LinkHolderNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkUriType getLinkUri() {
        return (LinkUriType) TitleUtils.readTree(this, LinkUriNode11.class, 1080155286);
    }
}
