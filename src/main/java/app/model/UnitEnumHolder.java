/*
 * Exposes one UnitType enum and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the inherited cached
 * enum reader as the fallback.
 */
package app.model;

public final class UnitEnumHolder extends ContextNode implements UnitEnumHolderModel {
    public UnitEnumHolder(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final UnitType getUnitEnum() {
        return getCachedNullableEnum(-1923358093, UnitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
