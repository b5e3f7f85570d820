/*
 * Reads one enum field, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and casts the
 * result to ProtoEnumB.
 */
package app.model;

public final class EnumFieldReaderB extends BaseNode implements EnumHolderBApi {
    public EnumFieldReaderB(RawNode raw) { super(raw); }

    @Override
    public final ProtoEnumB getEnumValueB() {
        return tree.getEnumValue(1440437759, ProtoEnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EnumFieldReaderB(RawNode raw, int i) { super(raw); }
}
