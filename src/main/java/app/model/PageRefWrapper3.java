/*
 * Wraps an optional child of the model tree node as InfoHolder11, or returns null when the child
 * is absent.
 */
package app.model;

public final class PageRefWrapper3
    extends BaseModel
    implements PageRefWrapper3Owner
{
    @Override
    public final InfoHolder11Source getPageRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(-1422950858);
        if (node != null)
        {
            // Non-null was just tested, so the unchecked two-argument constructor is enough.
            return new InfoHolder11(node, 0);
        }
        return null;
    }

    public PageRefWrapper3(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public PageRefWrapper3(ModelTree node, int unused)
    {
        super(node);
    }
}
