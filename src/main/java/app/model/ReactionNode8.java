package app.model;

/**
 * Exposes a RawNode's reaction details as an AdRuleSet, returned through the AdRuleSetListInfo
 * interface.
 */
public final class ReactionNode8 extends BaseNode implements AdRuleSetHolder
{
    public ReactionNode8(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final AdRuleSetListInfo getReactionDetails()
    {
        // The key matches the one ReactionNode7 uses for its summary; only the wrapper type
        // differs.
        RawNode child = node.getNode(-1439954929);
        if(child != null) {
            return new AdRuleSet(child, 0);
        }
        
        // Null whenever no child is stored under that key.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ReactionNode8(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
