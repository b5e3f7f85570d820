/*
 * Reads a StatusEnum and an int priority; getStatus hands getCachedNullableEnum the
 * StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as its second argument.
 */
package app.model;

public final class EnumNode12 extends ContextNode implements EnumInterfaceStatus {
    public EnumNode12(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final StatusEnum getStatus() {
        return (StatusEnum) getCachedNullableEnum(1997542747, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final int getPriority() {
        return getIntValue(-1590344266);
    }
}
