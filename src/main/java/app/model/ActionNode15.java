package app.model;

/**
 * Wraps a RawNode and exposes its layout child, read by a numeric key, as a MediaDetailsWithCount.
 */
public final class ActionNode15 extends BaseNode implements ActionNode156
{
    public ActionNode15(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final DetailsWithCount getLayout()
    {
        // ActionNode16 reads this same key but wraps the child as MediaDetailsExtended, so both
        // views sit over one stored child.
        RawNode child = node.getNode(-591574165);
        if(child != null) {
            return new MediaDetailsWithCount(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ActionNode15(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
