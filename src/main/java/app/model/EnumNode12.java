/*
 * Reads a StatusEnum and an int priority; getStatus hands getCachedNullableEnum the
 * StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as its second argument.
 * Read as an EnumInterface (by EnumHolder18): each getter reads the field its name gives (getEnumA
 * "enum_a"; getEnumCode "enum_code"; getEnumB "enum_b").
 */
package app.model;

public final class EnumNode12 extends ContextNode implements EnumInterfaceStatus, EnumInterface {
    private static final int ENUM_A = "enum_a".hashCode();
    private static final int ENUM_CODE = "enum_code".hashCode();
    private static final int ENUM_B = "enum_b".hashCode();

    public EnumNode12(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final StatusEnum getStatus() {
        return getCachedNullableEnum(1997542747, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final int getPriority() {
        return getIntValue(-1590344266);
    }

    @Override
    public EnumTypeH getEnumA() {
        return getCachedNullableEnum(ENUM_A, EnumTypeH.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getEnumCode() {
        return getIntValue(ENUM_CODE);
    }

    @Override
    public EnumTypeI getEnumB() {
        return getCachedNullableEnum(ENUM_B, EnumTypeI.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
