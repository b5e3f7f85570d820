package app.model;

public final class ReactionContainer extends BaseNode implements ReactionContainerType {

    public ReactionContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ReactionHolderType getReactionHolder() {
        RawNode child = NodeStore.getTree(3386882);
        if (child != null) {
            return new ReactionHolder11(child, 0);
        }
        return null;
    }

}
