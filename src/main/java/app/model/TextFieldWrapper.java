/*
 * Describes a text field by its label, hint, enabled flag and display type, all read from the
 * wrapped node on each call.
 */
package app.model;

public final class TextFieldWrapper extends BaseModel implements TextFieldLike {
    public TextFieldWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.graphQlFieldReader.getString(-1724546052);
    }

    @Override
    public final CategoryTypeEnum getDisplayType() {
        // CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers
        // compare against that constant for an unset or unknown type.
        return this.graphQlFieldReader.getEnum(3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHint() {
        return this.graphQlFieldReader.getString(1984062258);
    }

    @Override
    public final boolean isEnabled() {
        return this.graphQlFieldReader.getBoolean(456541712);
    }
}
