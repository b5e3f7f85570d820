/*
 * Wraps a NodeStore as a PanelView4 whose marker is computed by PropTypesMapHelper.
 */
package app.model;

public final class ImageRef14 extends BaseModel implements PanelView4Marker
{
    public ImageRef14(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final MarkerTypeA getMarker()
    {
        // The store must be a CachedNode, or this cast throws ClassCastException.
        return PropTypesMapHelper.getMarkerType((CachedNode) nodeStore);
    }

    public ImageRef14(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
