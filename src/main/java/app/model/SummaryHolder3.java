/*
 * Returns the summary child as a SummaryView5 implemented by TaskResult, or null when missing;
 * each call builds a new wrapper around the child.
 */
package app.model;

public final class SummaryHolder3 extends BaseNode implements SummaryHolderView {
    public SummaryHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final SummaryView5 getSummary() {
        RawNode node = this.node.getNodeField(145842664);
        return node != null ? new TaskResult(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public SummaryHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
