/*
 * Exposes one enum field through ModelInterfaceA, read with the inherited getCachedNullableEnum
 * and then cast to EnumTypeA.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EnumFieldModel extends CacheHolder implements ModelInterfaceAEnumType {

    public EnumFieldModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public EnumTypeA getEnumType() {
        // The cast passes for null or an EnumTypeA; a result of any other type throws
        // ClassCastException.
        return getCachedNullableEnum(-889919583,
                EnumTypeA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
