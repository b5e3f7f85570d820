/*
 * Reads the URI string from a node. The two-argument constructor skips the parameter check, and
 * LinkNode25 uses that form after its own null test.
 */
package app.model;

public final class UriNode23
    extends BaseModel
    implements UriNodeType
{
    @Override
    public final String getUri()
    {
        return graphQlFieldReader.getString(116076);
    }

    public UriNode23(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public UriNode23(ModelTree node, int unused)
    {
        super(node);
    }
}
