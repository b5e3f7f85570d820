/*
 * Exposes a raw node's reaction summary, whether the viewer has reacted, and its id. The summary
 * child is required and goes through MediaNode11's checking constructor, so reactionSummary never
 * returns null.
 */
package app.model;

public final class ReactionHolder15 extends BaseNode implements ReactionApiReactionSummary {
    public ReactionHolder15(RawNode rawNode) {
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
    public ReactionHolder15(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
