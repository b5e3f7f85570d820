/*
 * Wraps a stats child: getStats reads a DetailsNode31 through the cached nullable-tree accessor.
 * That node in turn exposes getDetails.
 */
package app.model;

public final class BannerNode11 extends ContextNode implements BannerNode11Holder {
    public BannerNode11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DetailsNode31Spec getStats() {
        int treeValue = 696006808;
        int defaultValue = 84939267;
        return (DetailsNode31Spec) super.getCachedNullableTree(treeValue, DetailsNode31.class, defaultValue);
    }
}
