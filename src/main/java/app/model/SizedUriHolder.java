/*
 * Holds one sized-URI node, located by DimensionHelper.findTree with SizedUriNodeA.class rather
 * than by an inherited keyed read.
 */
package app.model;

public final class SizedUriHolder extends CacheHolder implements SizedUriHolderIfaceKind2 {
    public SizedUriHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SizedUriIfaceHasSize getSizedUri() {
        return (SizedUriIfaceHasSize) DimensionHelper.findTree(this, SizedUriNodeA.class, -896657752);
    }
}
