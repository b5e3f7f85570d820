/*
 * Wraps a RawNode as a ReactionTargetType with no accessors of its own.
 */
package app.model;

public final class ReactionTarget extends BaseModel implements ReactionTargetType, PollItem {
    public ReactionTarget(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionTarget(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
