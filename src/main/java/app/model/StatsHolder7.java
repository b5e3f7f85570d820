/*
 * Resolves its stats child as StatsNode9 through ComposerSessionAccessor.readTree, passing itself,
 * the class and an integer.
 */
package app.model;

public final class StatsHolder7 extends ContextNode implements StatsHolderInfoStatsNode {
    public StatsHolder7(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final StatsInfoMetrics getStatsNode() {
        return (StatsInfoMetrics) ComposerSessionAccessor.readTree(this, StatsNode9.class, -454993296);
    }
}
