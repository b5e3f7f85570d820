/*
 * Presents a stored node as an OpacitySource whose opacity value is the PageInfo
 * RawNode.getPageInfo derives from it.
 */
package app.model;

public final class FeedEdgeWrapper extends BaseModel implements OpacitySource, Edge
{
    public FeedEdgeWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final PageInfo getOpacityValue()
    {
        return RawNode.getPageInfo(this);
    }
}
