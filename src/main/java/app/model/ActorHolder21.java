/*
 * Actor status model; getActorStatus delegates entirely to LongUtil.getScoreValue with this model
 * and returns that ScoreValue as given.
 */
package app.model;

public final class ActorHolder21 extends BaseModel implements ActorStatusSource {
    public ActorHolder21(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ScoreValue getActorStatus() {
        return LongUtil.getScoreValue(this);
    }

    public ActorHolder21(TreeNode node, int unused) {
        super(node);
    }
}
