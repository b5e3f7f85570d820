/*
 * Wraps a RawNode as a PageMemberType whose reaction info is computed by LongUtil from this model.
 */
package app.model;

public final class Reaction9 extends BaseModel implements PageMemberTypeReactionInfo {
    public Reaction9(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ScoreValue getReactionInfo() {
        return LongUtil.getScoreValue(this);
    }

    public Reaction9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
