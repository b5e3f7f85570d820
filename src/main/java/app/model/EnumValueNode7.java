/*
 * Reads one enum field as a ReactionKind, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
 * value to the enum reader.
 */
package app.model;

public final class EnumValueNode7 extends ContextNode implements CodeRefSourceEnumValue {
    public EnumValueNode7(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ReactionKind getEnumValue() {
        return getCachedNullableEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
