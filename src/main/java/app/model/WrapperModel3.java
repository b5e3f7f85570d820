/*
 * Exposes one optional nested child, built as NestedItemModel and returned through the NestedApi
 * interface.
 */
package app.model;

public final class WrapperModel3 extends CacheHolder implements WrapperModel3Api {
    public WrapperModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NestedItemModelApi getWrapper() {
        return (NestedItemModelApi) getCachedNullableTree(786925464, NestedItemModel.class, 83350007);
    }
}
