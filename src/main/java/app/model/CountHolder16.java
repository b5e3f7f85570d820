/*
 * Returns the optional count child as an UnseenCountRef, or null when the reader has none.
 */
package app.model;

public final class CountHolder16
    extends BaseModel
    implements CountHolderTypeCountRef
{
    @Override
    public final CountRef getCountRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(1481718582);
        if (node != null)
        {
            // The null test above makes the unchecked two-argument constructor sufficient.
            return new UnseenCountRef(node, 0);
        }
        return null;
    }

    public CountHolder16(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public CountHolder16(ModelTree node, int unused)
    {
        super(node);
    }
}
