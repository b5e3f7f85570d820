/*
 * Wraps a NodeStore as a FooterView5 whose marker is computed by PropTypesMapHelper.
 */
package app.model;

public final class AvatarImage extends BaseModel implements FooterView5Marker
{
    public AvatarImage(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final MarkerTypeA getMarker()
    {
        // The store must be a CachedNode, or this cast throws ClassCastException.
        return PropTypesMapHelper.getMarkerType((CachedNode) nodeStore);
    }

    public AvatarImage(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
