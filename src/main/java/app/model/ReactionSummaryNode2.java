package app.model;

/**
 * Reads the same keys the same way as ReactionHolder15 but implements ReactionSummaryApi2. The
 * required summary means reactionSummary never returns null, while viewerHasReacted and getId are
 * plain reads.
 */
public final class ReactionSummaryNode2 extends BaseNode implements ReactionSummaryApi2 {
    public ReactionSummaryNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final MediaNodeApi reactionSummary() {
        RawNode rawNode = nodeStore.getRequiredChild(-832297629);
        return new MediaNode11(rawNode);
    }

    @Override
    public final boolean viewerHasReacted() {
        return nodeStore.getBoolean(230575960);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

    // Skips the argument check.
    public ReactionSummaryNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
