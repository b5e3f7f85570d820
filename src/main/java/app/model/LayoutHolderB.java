/*
 * Wraps LayoutHolderA: fetches it through getCachedNullableTree and casts it to BadgeView, the
 * interface LayoutHolderA implements.
 */
package app.model;

public final class LayoutHolderB extends CacheHolder implements BadgeHolderViewLayoutHolder {
    public LayoutHolderB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final BadgeViewLayoutRef getLayoutHolder() {
        return (BadgeViewLayoutRef) getCachedNullableTree(-1113654106, LayoutHolderA.class, -890244766);
    }
}
