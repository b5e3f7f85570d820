package app.model;

/**
 * Reads a type label string and an ElementType enum under separate keys.
 */
public final class TypedItem3 extends CacheHolder implements TypedSourceTypeLabel {
    public TypedItem3(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TypedSource
    public final String getTypeLabel() {
        return getCachedNullableString(358888159);
    }

    @Override // app.model.TypedSource
    public final ElementType getTypeEnum() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key. The cast to ElementType throws
        // ClassCastException if another type comes back.
        return getCachedNullableEnum(1001169767, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
