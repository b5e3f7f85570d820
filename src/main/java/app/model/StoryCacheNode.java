/*
 * Exposes a story node's two optional children, wrapped as ViewerFeedWrapper and
 * ViewerFeedListWrapper or returned as null, plus a cache id string.
 */
package app.model;

public final class StoryCacheNode
    extends BaseModel
    implements StoryCacheNodeType
{
    @Override
    public final StoryCacheType getStoryCache()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(3029674);
        if (node != null)
        {
            // Each optional branch tests for null first and then uses the unchecked constructor.
            return new ViewerFeedWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final StoryCacheRefType getStoryCacheRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(1443071647);
        if (node != null)
        {
            return new ViewerFeedListWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final String getCacheId()
    {
        return graphQlFieldReader.getString(-433489160);
    }

    public StoryCacheNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public StoryCacheNode(ModelTree node, int unused)
    {
        // StoryRefNode2 calls this form after its own null test.
        super(node);
    }
}
