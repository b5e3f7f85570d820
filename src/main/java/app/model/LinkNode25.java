/*
 * Wraps a link node: its optional URI child becomes a UriNode23 or null, and its id is read as a
 * string.
 */
package app.model;

public final class LinkNode25
    extends BaseModel
    implements IdRef2UriNode
{
    @Override
    public final UriNodeType getUriNode()
    {
        ModelTree node = graphQlFieldReader.getOptionalChild(100313435);
        if (node != null)
        {
            // Null is already excluded, so the unchecked constructor is used.
            return new UriNode23(node, 0);
        }
        return null;
    }

    @Override
    public final String getId()
    {
        return graphQlFieldReader.getString(3355);
    }

    public LinkNode25(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
