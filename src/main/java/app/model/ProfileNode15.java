package app.model;

/**
 * Exposes a RawNode's profile as a TagsHolder3, finding the child through NodeLookup2 rather than
 * a key held here.
 */
public final class ProfileNode15 extends BaseNode implements TagsHolderSpecProfile
{
    public ProfileNode15(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final TagsHolderInterface getProfile()
    {
        // NodeLookup2 also serves ProfileNode16 and ProfileNode17, so its lookup rule governs all
        // three classes.
        RawNode child = NodeLookup2.getChildNode(this);
        if(child != null) {
            return new TagsHolder3(child, 0);
        }
        
        return null;
    }
    
    // Creates the node without the parameter check.
    public ProfileNode15(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
