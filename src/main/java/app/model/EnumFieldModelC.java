/*
 * Reads one kind enum by key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default value.
 */
package app.model;

public final class EnumFieldModelC extends CacheHolder implements EnumFieldCHolder, ReactionValue, ReinterpretTypeC {
    public EnumFieldModelC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum getKind() {
        return getCachedNullableEnum(-142627685, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
