package app.model;

/**
 * Exposes share info through RawNode.readInfoNode on this model and returns the helper's result as
 * is.
 */
public final class ShareHolder7 extends BaseModel implements ShareHolder7Info {
    public ShareHolder7(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getShareInfo() {
        return RawNode.readInfoNode(this);
    }
}
