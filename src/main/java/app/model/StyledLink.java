/*
 * Reads style and kind under the same field keys as StyledPair, but wraps its link child as a
 * LinkNode47 behind the TagTextHolder interface.
 */
package app.model;

public final class StyledLink extends BaseModel implements TagHolderTwoStyle
{
    public StyledLink(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TagEnum getStyle()
    {
        return tree.getEnum(1173911478, TagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TagKindEnum getKind()
    {
        return tree.getEnum(1684713402, TagKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TagTextHolder getLink()
    {
        RawNode child = tree.getChild(3556653);
        if (child == null)
            return null;
        // An absent link child gave null above; otherwise a fresh wrapper is built on each call.
        return new LinkNode47(child, 0);
    }
}
