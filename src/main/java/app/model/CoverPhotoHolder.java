/*
 * Wraps a RawNode as a CardNode whose getters each look up one child node and wrap it in another
 * model type, returning null when the child is absent. ProfileHolder24 and StoryHolder23 build it
 * from their own reader through fromParent.
 */
package app.model;

public final class CoverPhotoHolder extends BaseModel implements CardNodeApiPrimaryImage {
    public CoverPhotoHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    /**
     * Unlike the getters, this makes no null test: the child read under a fixed key goes straight
     * to the one-argument constructor, which runs ArgumentChecks.checkNode on it.
     */
    public static CoverPhotoHolder fromParent(BaseModel parent) {
        return new CoverPhotoHolder(parent.reader.readNode(-72539082));
    }

    @Override
    public ReactionNode4FlagOne getPrimaryImage() {
        RawNode findLinkedNode = LongHash.findLinkedNode(this);
        if (findLinkedNode != null) {
            return new ProfileOptions(findLinkedNode, 0);
        }
        return null;
    }

    @Override
    public SectionRef2 getVideo() {
        RawNode findChild = RawNode.findChild(this.reader, -2048387711);
        if (findChild != null) {
            return new FlagHolder41(findChild, 0);
        }
        return null;
    }

    @Override
    public ThumbnailNode getThumbnail() {
        RawNode findNode = this.reader.findNode(1920762658);
        if (findNode != null) {
            return new ThumbnailNode(findNode, 0);
        }
        return null;
    }
}
