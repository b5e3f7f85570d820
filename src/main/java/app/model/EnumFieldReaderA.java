/*
 * Reads one enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and casts the
 * result to ProtoEnumA.
 */
package app.model;

public final class EnumFieldReaderA extends BaseNode implements EnumHolderAApi {
    public EnumFieldReaderA(RawNode raw) { super(raw); }

    @Override
    public final ProtoEnumA getEnumValueA() {
        return tree.getEnumValue(1194338342, ProtoEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EnumFieldReaderA(RawNode raw, int i) { super(raw); }
}
