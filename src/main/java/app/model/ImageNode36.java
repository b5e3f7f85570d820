/*
 * Wraps a NodeStore as a ProfileCounterType whose marker is computed by PropTypesMapHelper.
 */
package app.model;

public final class ImageNode36 extends BaseModel implements ProfileCounterTypeMarker
{
    public ImageNode36(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final MarkerTypeA getMarker()
    {
        // The store must be a CachedNode, or this cast throws ClassCastException.
        return PropTypesMapHelper.getMarkerType((CachedNode) nodeStore);
    }

    public ImageNode36(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
