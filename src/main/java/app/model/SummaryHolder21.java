/*
 * Looks up an optional nested summary node and wraps it in a SummaryWrapper11, so callers get
 * either a summary view or null.
 */
package app.model;

/**
 * Tree-backed {@link SummaryHolderApi} model.
 */
public final class SummaryHolder21 extends BaseModel implements SummaryHolder21Api {
    public SummaryHolder21(TreeNode raw) {
        super(raw);
    }

    @Override
    public final SummaryApi getSummary() {
        TreeNode v = tree.getTreeField(264426317);
        // A new wrapper is built on every call, so two calls return distinct objects over the same
        // node.
        if (v != null) return new SummaryWrapper11(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public SummaryHolder21(TreeNode raw, int unused) {
        super(raw);
    }
}
