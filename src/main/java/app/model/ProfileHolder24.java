package app.model;

/**
 * Adapts a RawNode to MediaNode14. Each getter reads one child by key or by a helper and wraps it,
 * returning null when the child is missing. The exception is getThumbnail, which builds a
 * CoverPhotoHolder from this model's reader on every call. Every wrapper made after a null test
 * uses the two-argument constructor.
 */
public final class ProfileHolder24 extends BaseModel implements MediaNode14 {
    public ProfileHolder24(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public CardNodeApiPrimaryImage getThumbnail() {
        return CoverPhotoHolder.fromParent(this);
    }

    @Override
    public ProfileInfo getAuthor() {
        RawNode findNodeOfType = this.reader.findNodeOfType("CoveredProfile", -26662317);
        if (findNodeOfType != null) {
            return new ProfileMediaHolder(findNodeOfType, 0);
        }
        return null;
    }

    @Override
    public UserNodeType getDuration() {
        // Uses the same LongHash.findLinkedNode helper as CoverPhotoHolder.getPrimaryImage, but
        // wraps the result as a UserNode8.
        RawNode findLinkedNode = LongHash.findLinkedNode(this);
        if (findLinkedNode != null) {
            return new UserNode8(findLinkedNode, 0);
        }
        return null;
    }

    @Override
    public SectionApi getPlaybackInfo() {
        RawNode findChild = RawNode.findChild(this.reader, 2084628221);
        if (findChild != null) {
            return new SectionReader(findChild, 0);
        }
        return null;
    }

    @Override
    public SectionRef2 getCaptions() {
        // Reads the same child key as CoverPhotoHolder.getVideo and wraps it in the same
        // FlagHolder41 type.
        RawNode findChild = RawNode.findChild(this.reader, -2048387711);
        if (findChild != null) {
            return new FlagHolder41(findChild, 0);
        }
        return null;
    }

    @Override
    public FootnoteHolder getOwner() {
        RawNode findNode = this.reader.findNode(-717715428);
        if (findNode != null) {
            return new ReactionListHolder4(findNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }
}
