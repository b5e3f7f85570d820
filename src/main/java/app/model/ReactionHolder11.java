package app.model;

public final class ReactionHolder11 extends BaseNode implements ReactionHolder11Type {

    public ReactionHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ItemRequestType getReaction() {
        return new ItemRequestHolder(NodeStore.getRequiredTree(80218325));
    }

    // Skips the parameter check
    public ReactionHolder11(RawNode rawNode, int i) {
        super(rawNode);
    }

}
