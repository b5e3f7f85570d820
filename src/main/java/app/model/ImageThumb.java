/*
 * Wraps a NodeStore as a MetadataView whose marker is computed by PropTypesMapHelper.
 */
package app.model;

public final class ImageThumb extends BaseModel implements MetadataViewMarker
{
    public ImageThumb(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final MarkerTypeA getMarker()
    {
        // The store must be a CachedNode, or this cast throws ClassCastException.
        return PropTypesMapHelper.getMarkerType((CachedNode) nodeStore);
    }

    public ImageThumb(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
