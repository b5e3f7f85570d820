package app.model;

/**
 * Exposes comment info by handing this model to RawNode.readInfoNode and returning its result
 * unchanged.
 */
public final class CommentHolder6 extends BaseModel implements HasCommentInfo {
    public CommentHolder6(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getCommentInfo() {
        return RawNode.readInfoNode(this);
    }
}
