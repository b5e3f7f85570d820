/*
 * Treats its stats child as required: it fetches the child with getRequiredNodeField and wraps it
 * with the checking ProfileNode21 constructor.
 */
package app.model;

public final class StatsHolder2 extends BaseNode implements StatsView {
    public StatsHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final StatsValueView getStats() {
        RawNode node = this.node.getRequiredNodeField(723993483);
        // There is no null branch here; the required lookup decides what happens when the field is
        // missing.
        return new ProfileNode21(node);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public StatsHolder2(RawNode node, int noCheck) {
        super(node);
    }
}
