package app.model;

/**
 * Wraps a RawNode and exposes its style as a MediaContainer3, found through the same NodeLookup
 * helper that FeedUnitNode7 uses.
 */
public final class StoryNode16 extends BaseNode implements StoryNode164
{
    public StoryNode16(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final Style getStyle()
    {
        RawNode child = NodeLookup.getChildNode(this);
        if(child != null) {
            return new MediaContainer3(child, 0);
        }
        
        // A missing child yields null, not an empty style, so callers must check the result.
        return null;
    }
    
    // Creates the node without the parameter check.
    public StoryNode16(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
