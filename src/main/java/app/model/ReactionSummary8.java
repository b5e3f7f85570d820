/*
 * Reads a reaction summary: whether the viewer reacted, a label and a reaction type, each from its
 * own NodeStore key.
 */
package app.model;

public final class ReactionSummary8 extends BaseNode implements ReactionSummaryIface {
    public ReactionSummary8(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ReactionSummary8(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final boolean isViewerReacted() {
        return NodeStore.getBoolean(-2034328958);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(-885080954);
    }

    @Override
    public final ReactionType getReactionType() {
        // The second argument is the value used for an unset or unrecognized enum, and the cast
        // expects getEnum to return a ReactionType.
        return NodeStore.getEnum(1457444995, ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
