package app.model;

/**
 * Exposes a RawNode's video thumbnail child, read by a numeric key, as a VideoThumbnailNode
 * wrapper.
 */
public final class VideoNode7 extends BaseNode implements VideoThumbnailHolder
{
    public VideoNode7(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final VideoThumbnailApi getVideoThumbnail()
    {
        RawNode child = node.getNode(567132820);
        if(child != null) {
            return new VideoThumbnailNode(child, 0);
        }
        
        // No thumbnail child yields null; the wrapper is never built around a null node.
        return null;
    }
    
    // Creates the node without the parameter check.
    public VideoNode7(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
