package app.model;

/**
 * Wraps a RawNode and exposes the child stored under the key ActionNode15 also reads, typed here
 * as MediaDetailsExtended for the spacing accessor.
 */
public final class ActionNode16 extends BaseNode implements ActionNode162
{
    public ActionNode16(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final DetailsExtended getSpacing()
    {
        RawNode child = node.getNode(-591574165);
        if(child != null) {
            return new MediaDetailsExtended(child, 0);
        }
        
        // Returns null when that child is absent; no fallback wrapper is made.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ActionNode16(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
