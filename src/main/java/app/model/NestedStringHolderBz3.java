/*
 * Returns a NestedStringHolderCZI node fetched by key. This class is in turn returned by
 * NestedStringHolderFhD, one level up the chain.
 */
package app.model;

public final class NestedStringHolderBz3 extends CacheHolder implements StringBz3Iface {
    public NestedStringHolderBz3(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringBz3Iface
    public final StringCziIface getStringNodeBz3() {
        return (StringCziIface) getCachedNullableTree(-1422950858, NestedStringHolderCZI.class, -1841718382);
    }
}
