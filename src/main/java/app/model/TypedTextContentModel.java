/*
 * Model node pairing text from ProtoUtils.readText with a TextKindType read by key, whose lookup
 * takes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 * Read as a TextWithLink (by BoundNode): each getter reads the field its name gives (getText
 * "text"; getLink "link" (a LinkTarget)).
 */
package app.model;

public final class TypedTextContentModel extends ContextNode implements TypedTextContent, TextWithLink {
    private static final int TEXT = "text".hashCode();
    private static final int LINK = "link".hashCode();

    public TypedTextContentModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getTypedText() {
        return ProtoUtils.readText(this);
    }

    @Override
    public TextKindType getTextKind() {
        return 
                getCachedNullableEnum(1185969164, TextKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public LinkTarget getLink() {
        return getCachedNullableTree(LINK, LinkTarget.class, 0);
    }
}
