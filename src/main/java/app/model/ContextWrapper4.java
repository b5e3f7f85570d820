/*
 * Supplies its score value not from a field of its own but by passing this model to
 * LongUtil.getScoreValue and returning the result unchanged.
 */
package app.model;

/**
 * Tree-backed {@link ContextApi} model.
 */
public final class ContextWrapper4 extends BaseModel implements ContextApi, ContextSource {
    public ContextWrapper4(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ScoreValue getContext() {
        return LongUtil.getScoreValue(this);
    }

    /** The int argument is unused. */
    public ContextWrapper4(TreeNode raw, int unused) {
        super(raw);
    }
}
