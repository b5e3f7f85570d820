/*
 * Exposes one optional nested child, built as NestedItemModel and returned through the NestedApi
 * interface.
 */
package app.model;

public final class WrapperModel3 extends CacheHolder implements WrapperApi {
    public WrapperModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NestedApi getWrapper() {
        return (NestedApi) getCachedNullableTree(786925464, NestedItemModel.class, 83350007);
    }
}
