package app.model;

/**
 * Exposes a RawNode's profile image as a ProfileImageNode, found through NodeLookup, the helper
 * FeedUnitNode7 and StoryNode16 also use.
 */
public final class ProfileNode18 extends BaseNode implements ProfileImageHolderApi
{
    public ProfileNode18(RawNode rawNode)
    {
        super(ArgumentChecks.checkParam(rawNode, 0));
    }
    
    @Override
    public final ProfileImageSpec getProfileImage()
    {
        RawNode child = NodeLookup.getChildNode(this);
        if(child != null) {
            return new ProfileImageNode(child, 0);
        }
        
        // Null when NodeLookup finds no child; no wrapper is created.
        return null;
    }
    
    // Creates the node without the parameter check.
    public ProfileNode18(RawNode rawNode, int i)
    {
        super(rawNode);
    }
}
