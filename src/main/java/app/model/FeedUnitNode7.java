/*
 * Wraps a RawNode and exposes its feed unit as a StoryRoot, finding the child through NodeLookup
 * rather than a key held here.
 */
package app.model;

public final class FeedUnitNode7 extends BaseNode implements FeedUnitHolderSpec
{
    public FeedUnitNode7(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final FeedUnit getFeedUnit()
    {
        // NodeLookup.getChildNode is shared with StoryNode16 and ProfileNode18, so a change to how
        // it finds the child affects all three.
        RawNode child = NodeLookup.getChildNode(this);
        if(child != null) {
            return new StoryRoot(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public FeedUnitNode7(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
