/*
 * Wraps a RawNode as a ReactionCountType with no accessors of its own.
 */
package app.model;

public final class ReactionCount2 extends BaseModel implements ReactionCountType {
    public ReactionCount2(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionCount2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
