/*
 * Exposes a StatsHolder9 via getCachedReinterpret, the middle step from TimingHolder down to
 * StatsNode10.
 */
package app.model;

public final class StatsHolder22 extends ContextNode implements StatsHolder22View {
    public StatsHolder22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StatsHolder9View getStatsHolder() {
        return (StatsHolder9View) getCachedReinterpret(17745340, StatsHolder9.class, -1059446840);
    }
}
