/*
 * Reads a summary string and a description string under two separate keys.
 * StoryWrapper10.getSummaryInfo creates this class from an optional child, so an instance exists
 * only when that child does.
 */
package app.model;

public final class SummaryWrapper13 extends BaseModel implements SummaryHolderDescription {
    public SummaryWrapper13(TreeNode node) {
        super(node);
    }

    @Override // app.model.SummaryHolder
    public final String getSummary() {
        return this.nodeStore.getString(1333068768);
    }

    @Override // app.model.SummaryHolder
    public final String getDescription() {
        return this.nodeStore.getString(1930607596);
    }

    // The int argument only selects this overload.
    public SummaryWrapper13(TreeNode node, int unused) {
        super(node);
    }
}
