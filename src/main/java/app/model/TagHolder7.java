package app.model;

/**
 * Exposes tag info through RawNode.readInfoNode, returning whatever that helper gives for this
 * model.
 */
public final class TagHolder7 extends BaseModel implements HasTagInfo {
    public TagHolder7(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getTagInfo() {
        return RawNode.readInfoNode(this);
    }
}
