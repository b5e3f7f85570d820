/*
 * Requests a child under the type name StoriesSingleBucketFeedUnit and wraps it as a
 * BucketUnitNode, or returns null when none comes back.
 */
package app.model;

public final class BucketHolder
    extends BaseModel
    implements BucketHolderType
{
    @Override
    public final HasCache getBucketRef()
    {
        ModelTree node = graphQlFieldReader.getChildOfType("StoriesSingleBucketFeedUnit", 376610695);
        if (node != null)
        {
            return new BucketUnitNode(node, 0);
        }
        return null;
    }

    public BucketHolder(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
