package app.model;

/**
 * Exposes a RawNode's reaction summary, read by a numeric key, as an AdTargetSet returned through
 * the AdTargetSetInfo interface.
 */
public final class ReactionNode7 extends BaseNode implements AdTargetSetHolder
{
    public ReactionNode7(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final AdTargetSetInfo getReactionSummary()
    {
        // ReactionNode8 reads this same key but wraps the child as AdRuleSet, so the two views sit
        // over one stored child.
        RawNode child = node.getNode(-1439954929);
        if(child != null) {
            return new AdTargetSet(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ReactionNode7(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
