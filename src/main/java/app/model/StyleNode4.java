/*
 * Style with two enum properties, weight as ScopeEnum2 and alignment as AlignEnum2. Each is read
 * under its own key, with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed to the
 * lookup.
 */
package app.model;

public final class StyleNode4 extends CacheHolder implements StyleLikeWeight {

    public StyleNode4(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ScopeEnum2 getWeight() {
        return getCachedNullableEnum(342342514, ScopeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AlignEnum2 getAlign() {
        return getCachedNullableEnum(362809912, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
