/*
 * Exposes one NestedUnitHolder node obtained through getCachedReinterpret with a key pair, cast to
 * NestedUnitIface for callers.
 */
package app.model;

public final class UnitHolderAKv extends CacheHolder implements UnitHolderAkvIface {
    public UnitHolderAKv(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.UnitHolderAkvIface
    public final NestedUnitIface getUnitAkv() {
        return (NestedUnitIface) getCachedReinterpret(1550384873, NestedUnitHolder.class, -2073799545);
    }
}
