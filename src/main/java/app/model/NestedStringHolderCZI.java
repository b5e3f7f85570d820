/*
 * Returns one StringHolderCSw node fetched by key through getCachedNullableTree.
 * NestedStringHolderBz3 in turn returns this class.
 */
package app.model;

public final class NestedStringHolderCZI extends CacheHolder implements StringCziIface {
    public NestedStringHolderCZI(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringCziIface
    public final StringCswIface getStringNodeCzi() {
        return (StringCswIface) getCachedNullableTree(-1377881982, StringHolderCSw.class, -750845156);
    }
}
