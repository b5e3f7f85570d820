package app.model;

/**
 * Exposes a RawNode's profile cover as a VideoOwnerWrapper, found through NodeLookup2 as in
 * ProfileNode15 and ProfileNode16.
 */
public final class ProfileNode17 extends BaseNode implements VideoOwnerHolderApiProfileCover
{
    public ProfileNode17(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final VideoOwnerWrapperModel getProfileCover()
    {
        RawNode child = NodeLookup2.getChildNode(this);
        if(child != null) {
            return new VideoOwnerWrapper(child, 0);
        }
        
        // A missing child gives null, never an empty wrapper.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ProfileNode17(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
