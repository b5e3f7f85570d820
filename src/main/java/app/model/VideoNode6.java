package app.model;

/**
 * Exposes a RawNode's video child, read by a numeric key, as a GroupOwner returned through the
 * GroupOwner interface.
 */
public final class VideoNode6 extends BaseNode implements GroupOwnerHolder
{
    public VideoNode6(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final GroupOwner getVideo()
    {
        RawNode child = node.getNode(-1323898641);
        if(child != null) {
            return new GroupOwner(child, 0);
        }
        
        // Null whenever getNode finds no child under the key.
        return null;
    }
    
    // Creates the node without the parameter check.
    public VideoNode6(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
