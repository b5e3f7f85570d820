/*
 * Holds a nullable ShortsItemNode2 child under the key ShortsItemHolderNode uses, but with a
 * different second key.
 */
package app.model;

public final  class ShortsItemHolderNode2 extends ContextNode implements ShortsItemHolderSource2 {
    public ShortsItemHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShortsItemSource2 getShortsItem2() {
        return (ShortsItemSource2) getCachedNullableTree(-1661135655, ShortsItemNode2.class, -625648500);
    }
}
