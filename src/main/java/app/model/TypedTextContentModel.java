/*
 * Model node pairing text from ProtoUtils.readText with a TextKindType read by key, whose lookup
 * takes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class TypedTextContentModel extends ContextNode implements TypedTextContent {
    public TypedTextContentModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getTypedText() {
        return ProtoUtils.readText(this);
    }

    @Override
    public TextKindType getTextKind() {
        return (TextKindType)
                getCachedNullableEnum(1185969164, TextKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
