/*
 * Presents a stored node as a VisibilitySource; the visibility value is the PageInfo that
 * RawNode.getPageInfo derives from this wrapper.
 */
package app.model;

public final class FeedPageWrapper extends BaseModel implements VisibilitySourceVisibilityValue
{
    public FeedPageWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public FeedPageWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final PageInfo getVisibilityValue()
    {
        return RawNode.getPageInfo(this);
    }
}
