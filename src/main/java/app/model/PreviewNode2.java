/*
 * View built on CacheHolder that joins two nested trees, a BoundsNode2 rectangle and a StyleNode2
 * style block, each fetched through getCachedNullableTree by a fixed key.
 */
package app.model;

public final class PreviewNode2 extends CacheHolder implements PreviewNodeSpec {
    public PreviewNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public BoundsNodeApiWidth getBounds() {
        return (BoundsNodeApiWidth) getCachedNullableTree(-1723832340, BoundsNode2.class, 300017964);
    }

    @Override
    public StyleNodeSpec getStyleNode() {
        return (StyleNodeSpec) getCachedNullableTree(2003163454, StyleNode2.class, 1232684307);
    }
}
