package app.model;

/**
 * Pairs a cover photo with optional story media. The cover photo is always built from this model's
 * reader via CoverPhotoHolder.fromParent. The story media is found by RawNode.findStoryMediaNode
 * and wrapped as ChannelHolder2, or is null.
 */
public final class StoryHolder23 extends BaseModel implements HasStoryMedia {
    public StoryHolder23(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public CardNodeApiPrimaryImage getCoverPhoto() {
        return CoverPhotoHolder.fromParent(this);
    }

    @Override
    public StoryMediaRef getStoryMedia() {
        RawNode findStoryMediaNode = RawNode.findStoryMediaNode(this);
        if (findStoryMediaNode != null) {
            return new ChannelHolder2(findStoryMediaNode, 0);
        }
        return null;
    }
}
