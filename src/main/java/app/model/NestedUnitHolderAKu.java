/*
 * Entry point of the unit chain. It reads a UnitHolderAKu through getCachedReinterpret, which
 * leads on to UnitHolderAKv, NestedUnitHolder and DataHolderB0e.
 */
package app.model;

public final class NestedUnitHolderAKu extends CacheHolder implements UnitHolderAkuNodeIface {
    public NestedUnitHolderAKu(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.UnitHolderAkuNodeIface
    public final UnitAkuIface getUnitNodeAku() {
        return (UnitAkuIface) getCachedReinterpret(-1059135592, UnitHolderAKu.class, -1301399271);
    }
}
