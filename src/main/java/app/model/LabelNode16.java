/*
 * Reads a single label string from the wrapped node. The two-argument constructor omits the
 * parameter check that the one-argument form performs.
 */
package app.model;

public final class LabelNode16
    extends BaseModel
    implements LabelModel3Api, LinkTextInfo
{
    @Override
    public final String getLabel()
    {
        return graphQlFieldReader.getString(-1696825558);
    }

    public LabelNode16(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public LabelNode16(ModelTree node, int unused)
    {
        super(node);
    }
}
