/*
 * Wraps a RawNode as a ReactionSummaryType; the second constructor discards its int argument.
 */
package app.model;

public final class ReactionSummary6 extends BaseModel implements ReactionSummaryType, StoryItem {
    public ReactionSummary6(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionSummary6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
