/*
 * Reads one enum field, supplying EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default the
 * reader falls back to.
 */
package app.model;

public final class EnumNode8 extends BaseModel implements EnumFields, ChildItemApi {
    public EnumNode8(RawNode reader) {
        super(reader);
    }

    public EnumNode8(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final EnumValue getEnumValue() {
        return reader.getEnumValue(161904159, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
