/*
 * Top of the timing chain, which runs from TimingHolder to StatsHolder22 to StatsHolder9 to
 * StatsNode10.
 */
package app.model;

public final class TimingHolder extends ContextNode implements TimingHolderView {
    public TimingHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StatsHolder22View getTiming() {
        return (StatsHolder22View) getCachedNullableTree(1493994522, StatsHolder22.class, 423696548);
    }
}
