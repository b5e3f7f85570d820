/*
 * Resolves its context score through the same LongUtil.getScoreValue delegation as
 * ContextWrapper4, passing this model and returning the result unchanged.
 */
package app.model;

/**
 * Tree-backed {@link ContextHolderApi} model.
 */
public final class ContextHolder6 extends BaseModel implements ContextHolderApi {
    public ContextHolder6(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ScoreValue getContext() {
        return LongUtil.getScoreValue(this);
    }

    /** The int argument is unused. */
    public ContextHolder6(TreeNode raw, int unused) {
        super(raw);
    }
}
