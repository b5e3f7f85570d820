/*
 * Wraps the counts child in a StatsHolder2, whose getStats then uses the required lookup. An
 * absent counts child gives null here instead.
 */
package app.model;

public final class CountsHolder extends BaseNode implements CountsHolderView {
    public CountsHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final StatsView getCounts() {
        RawNode node = this.node.getNodeField(3599307);
        return node != null ? new StatsHolder2(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public CountsHolder(RawNode node, int noCheck) {
        super(node);
    }
}
