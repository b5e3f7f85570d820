/*
 * Presents a TreeNode as a summary whose text is fetched from one string field each time
 * getSummary is called.
 */
package app.model;

/**
 * Tree-backed {@link SummaryApi} model.
 */
public final class SummaryWrapper11 extends BaseModel implements SummaryWrapper11Api {
    public SummaryWrapper11(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getSummary() {
        return tree.getStringField(90461619);
    }

    /** The int argument is unused. */
    public SummaryWrapper11(TreeNode raw, int unused) {
        super(raw);
    }
}
