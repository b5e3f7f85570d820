/*
 * Returns one DataHolderB0e node fetched by key, the step between UnitHolderAKv and
 * FutureBinder.getBodyPart.
 */
package app.model;

public final class NestedUnitHolder extends CacheHolder implements NestedUnitIface {
    public NestedUnitHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.NestedUnitIface
    public final DataHolderIfaceDataB0e getNestedUnitF8f() {
        return (DataHolderIfaceDataB0e) getCachedNullableTree(-801074910, DataHolderB0e.class, 731513312);
    }
}
