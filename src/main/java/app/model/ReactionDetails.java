/*
 * Wraps a RawNode as a ReactionDetailsType with no accessors of its own.
 */
package app.model;

public final class ReactionDetails extends BaseModel implements ReactionDetailsType, ReelItem {
    public ReactionDetails(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionDetails(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
