/*
 * Exposes one nested tree built as a TreeHolderAImpl; TreeHolderB2 wraps this type one level up.
 */
package app.model;

public final class TreeHolderA2 extends CacheHolder implements TreeHolderAApi {
    public TreeHolderA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeHolderAValue getHolder() {
        return (TreeHolderAValue) getCachedNullableTree(254796163, TreeHolderAImpl.class, -1947032309);
    }
}
