/*
 * Requests a child under the type name StoriesSingleBucketFeedUnit and wraps it as a
 * Cache, or returns null when none comes back.
 */
package app.model;

public final class BucketHolder
    extends BaseModel
    implements BucketHolderType
{
    @Override
    public final HasCache getBucketRef()
    {
        RawNode node = graphQlFieldReader.getChildOfType("StoriesSingleBucketFeedUnit", 376610695);
        if (node != null)
        {
            return new Cache(node, 0);
        }
        return null;
    }

    public BucketHolder(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
