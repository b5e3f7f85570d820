/*
 * Reads one EnumStatus field, giving EnumStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default;
 * StatusNode42 reads the same key.
 */
package app.model;

public final class EnumHolder8 extends BaseModel implements EnumHolderFields, EnumHolder8Api {
    public EnumHolder8(RawNode reader) {
        super(reader);
    }

    public EnumHolder8(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final EnumStatus getEnumStatus() {
        return reader.getEnumValue(3357091, EnumStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
