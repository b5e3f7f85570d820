/*
 * Exposes a feed tag: an optional reference child, an enum type, an optional node child and a tag
 * string. Each is read fresh from the reader on every call.
 */
package app.model;

public final class FeedTagNode
    extends BaseModel
    implements FeedTagNodeType
{
    @Override
    public final FeedTagRefType getFeedTagRef()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(-2010378037);
        if (node != null)
        {
            return new FeedTagRefNode(node, 0);
        }
        return null;
    }

    @Override
    public final FeedTagType getFeedTagType()
    {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value, and the untyped result
        // is cast back to FeedTagType.
        return graphQlFieldReader.getEnum(1901043637, FeedTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EdgeStory getFeedTagNode()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(432416196);
        if (node != null)
        {
            return new NavigableEntityE(node, 0);
        }
        return null;
    }

    @Override
    public final String getTag()
    {
        return graphQlFieldReader.getString(114586);
    }

    public FeedTagNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
