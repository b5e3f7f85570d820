package app.model;

/**
 * Exposes a RawNode's padding child as a SurfaceStateNode, read by a numeric key and wrapped
 * afresh on every call.
 */
public final class ImageNode13 extends BaseNode implements PaddingHolder2
{
    public ImageNode13(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final SurfaceStateInterface getPadding()
    {
        RawNode child = node.getNode(-1388525175);
        if(child != null) {
            return new SurfaceStateNode(child, 0);
        }
        
        // No child means null, so getPadding results must be null-checked before use.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ImageNode13(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
