/*
 * Holds one StatsNode10, fetched by the nullable tree lookup; StatsHolder22 reaches it through
 * getStatsHolder.
 */
package app.model;

public final class StatsHolder9 extends ContextNode implements StatsHolder9View {
    public StatsHolder9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StatsNode10View getStats() {
        return (StatsNode10View) getCachedNullableTree(-2034953805, StatsNode10.class, -1878503591);
    }
}
