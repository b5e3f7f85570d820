/*
 * Gives typed access to a page node: a required link child as LinkNode25, an optional media child
 * as IdHolder25 or null, and its id string.
 */
package app.model;

public final class PageNode8
    extends BaseModel
    implements PageNodeTypeLinkNode
{
    @Override
    public final IdRef2UriNode getLinkNode()
    {
        ModelTree node = graphQlFieldReader.getRequiredChild(1889227741);
        return new LinkNode25(node);
    }

    @Override
    public final Id2 getMediaRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(-912751042);
        if (node != null)
        {
            return new IdHolder25(node, 0);
        }
        return null;
    }

    @Override
    public final String getId()
    {
        // Uses the same id key as LinkNode25.getId.
        return graphQlFieldReader.getString(3355);
    }

    public PageNode8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
