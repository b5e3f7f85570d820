package app.model;

/**
 * Exposes a RawNode's profile picture as an OwnerHolder12, located by the shared NodeLookup2
 * helper instead of a local key.
 */
public final class ProfileNode16 extends BaseNode implements OwnerHolderProfilePicture
{
    public ProfileNode16(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final OwnerHolder12Model getProfilePicture()
    {
        RawNode child = NodeLookup2.getChildNode(this);
        if(child != null) {
            return new OwnerHolder12(child, 0);
        }
        
        // Null comes back whenever NodeLookup2 finds no child, and no wrapper is created.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ProfileNode16(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
