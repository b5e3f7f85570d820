package app.model;

/**
 * Adapts a RawNode to StoryNode9. The message string and id are read directly, the attachments and
 * action link through LongHash helpers, and the name through NameReader.readName. The target info
 * and actor children are wrapped when present and are null otherwise.
 */
public final class EntityHolder3 extends BaseModel implements StoryNode9Attachments {
    public EntityHolder3(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ImageType getAttachments() {
        return LongHash.readImageType(this);
    }

    @Override
    public String getMessage() {
        return this.reader.readString(517755719);
    }

    @Override
    public SummaryHolder8 getTargetInfo() {
        RawNode findNode = this.reader.findNode(-585573967);
        if (findNode != null) {
            // The target child is wrapped as a VideoMediaRef, which the getter returns as a
            // SummaryHolder8.
            return new VideoMediaRef(findNode, 0);
        }
        return null;
    }

    @Override
    public Reference4Api getActor() {
        RawNode findNode = this.reader.findNode(1254546617);
        if (findNode != null) {
            return new Reference4(findNode, 0);
        }
        return null;
    }

    @Override
    public IconType getActionLink() {
        return LongHash.readIconType(this);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public String getName() {
        return NameReader.readName(this);
    }
}
