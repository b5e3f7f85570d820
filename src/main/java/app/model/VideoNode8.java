package app.model;

/**
 * Exposes a RawNode's video source child, read by a numeric key, as a VideoSourceNode wrapper.
 */
public final class VideoNode8 extends BaseNode implements VideoSourceHolderApi
{
    public VideoNode8(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final VideoSource getVideoSource()
    {
        RawNode child = node.getNode(-1165550574);
        // The null check keeps VideoSourceNode from ever receiving a missing child; callers get
        // null instead.
        if(child != null) {
            return new VideoSourceNode(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public VideoNode8(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
