/*
 * Wraps a RawNode as a ReactionGroupType with no accessors of its own.
 */
package app.model;

public final class ReactionGroup2 extends BaseModel implements ReactionGroupType, LiveItem {
    public ReactionGroup2(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionGroup2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
