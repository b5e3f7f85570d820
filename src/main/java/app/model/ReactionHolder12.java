package app.model;

/**
 * Exposes reaction info through RawNode.readInfoNode, the same helper that ActorHolder14,
 * ShareHolder7 and the other info holders use.
 */
public final class ReactionHolder12 extends BaseModel implements HasReactionInfo {
    public ReactionHolder12(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getReactionInfo() {
        return RawNode.readInfoNode(this);
    }
}
