package app.model;

/**
 * Exposes actor link data read by ProtoUtils.readThumbnailData from this model and returns it
 * without wrapping.
 */
public final class ActorLinkHolder2 extends BaseModel implements ActorLinkInfo {
    public ActorLinkHolder2(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ThumbnailData getActorLinkInfo() {
        return ProtoUtils.readThumbnailData(this);
    }
}
