/*
 * Gives the reaction summary of a node, found through ComposerModelUpdater.getReactionNode and
 * wrapped without a second null check, or null when that helper finds none.
 */
package app.model;

public final class ReactionNode26 extends BaseNode implements VideoTimelineJReactionSummary {
    public ReactionNode26(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final ReactionSummaryIface getReactionSummary() {
        RawNode reactionNode = ComposerModelUpdater.getReactionNode(this);
        if (reactionNode != null) {
            return new ReactionSummary8(reactionNode, 0);
        }
        return null;
    }

}
