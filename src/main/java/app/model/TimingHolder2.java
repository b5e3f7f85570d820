/*
 * Uses the same timing key as TimingHolder but builds TreeHolderB2 instead of StatsHolder22.
 */
package app.model;

public final class TimingHolder2 extends ContextNode implements TimingHolder2View {
    public TimingHolder2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TreeHolderB2View getTiming() {
        return (TreeHolderB2View) getCachedNullableTree(1493994522, TreeHolderB2.class, -1966814995);
    }
}
