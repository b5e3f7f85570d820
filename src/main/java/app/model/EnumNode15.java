/*
 * Exposes one SizeEnum value; the lookup receives the field key and the
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and its result is cast to SizeEnum.
 */
package app.model;

public final class EnumNode15 extends ContextNode implements HasEnumNode {
    public EnumNode15(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final SizeEnum getEnumValue() {
        return this.getCachedNullableEnum(10876588, SizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
