/*
 * Reads one enum field, passing the EnumStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the
 * getter together with the key.
 */
package app.model;

public final class EnumStatusNode extends ContextNode implements EnumStatusHolder {
    public EnumStatusNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final EnumStatus getEnumValue() {
        return this.getCachedNullableEnum(696975130, EnumStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
