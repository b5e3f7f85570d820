/*
 * Returns the optional card child wrapped as NavigableEntityD, or null when the reader finds no
 * child.
 */
package app.model;

public final class CardHolder8
    extends BaseModel
    implements CardHolderTypeCardRef, ProfileFeatureApi
{
    @Override
    public final MenuHolderC getCardRef()
    {
        RawNode node = graphQlFieldReader.getOptionalChild(1024898875);
        if (node != null)
        {
            // The preceding null test lets the two-argument constructor skip its check.
            return new NavigableEntityD(node, 0);
        }
        return null;
    }

    public CardHolder8(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public CardHolder8(ModelTree node, int unused)
    {
        super(node);
    }
}
