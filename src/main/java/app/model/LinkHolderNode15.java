/*
 * Wraps one CacheHolder record and returns its link as a PrimaryLinkNode2, read through
 * getCachedReinterpret and typed as PrimaryLinkable.
 */
package app.model;

public final class LinkHolderNode15 extends CacheHolder implements LinkHolderNode15Holder {
    public LinkHolderNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PrimaryLinkable getLinkNode() {
        return (PrimaryLinkable) getCachedReinterpret(-1795452431, PrimaryLinkNode2.class, -783507785);
    }
}
