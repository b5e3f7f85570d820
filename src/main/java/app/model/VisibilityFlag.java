/*
 * Single boolean visibility view: isVisible reads one keyed field of the wrapped node on every
 * call, without caching.
 */
package app.model;

public final class VisibilityFlag extends BaseNode implements VisibilityFlagView, SummaryObj6 {
    public VisibilityFlag(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return this.node.getBooleanField(84130706);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public VisibilityFlag(RawNode node, int noCheck) {
        super(node);
    }
}
