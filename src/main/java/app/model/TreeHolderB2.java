/*
 * Reads its nested tree as a TreeHolderA2, forming a two-level chain down to TreeHolderAImpl.
 */
package app.model;

public final class TreeHolderB2 extends CacheHolder implements TreeHolderBApi, TreeHolderB2View {
    public TreeHolderB2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeHolderAApi getHolder() {
        return (TreeHolderAApi) getCachedNullableTree(-2034953805, TreeHolderA2.class, -97627090);
    }
}
