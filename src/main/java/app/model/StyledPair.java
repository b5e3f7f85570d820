/*
 * Pairs a style enum and a kind enum with an optional link child wrapped as a LabelNode43.
 */
package app.model;

public final class StyledPair extends BaseModel implements TagHolderStyle
{
    public StyledPair(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TagEnum getStyle()
    {
        // An unset or unrecognized stored value comes back as the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // fallback, not as null.
        return tree.getEnum(1173911478, TagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TagKindEnum getKind()
    {
        return tree.getEnum(1684713402, TagKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TitleHolder getLink()
    {
        RawNode child = tree.getChild(3556653);
        if (child == null)
            return null;
        return new LabelNode43(child, 0);
    }
}
