/*
 * Returns a NestedStringHolderBz3 node fetched by key through getCachedNullableTree.
 * NestedStringHolderECA is the level above this one.
 */
package app.model;

public final class NestedStringHolderFhD extends CacheHolder implements StringFhdIface {
    public NestedStringHolderFhD(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringFhdIface
    public final StringBz3Iface getStringNodeFhd() {
        return (StringBz3Iface) getCachedNullableTree(-1064650603, NestedStringHolderBz3.class, 1710567304);
    }
}
