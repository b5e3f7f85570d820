/*
 * Provides its timeline as a TextTreeEpsilon child, resolved by getCachedReinterpret and cast to
 * SizeRangeValue.
 */
package app.model;

public final class ActionNode105 extends CacheHolder implements TimelineProvider {
    public ActionNode105(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final SizeRangeValue provideTimeline() {
        return (SizeRangeValue) getCachedReinterpret(44971845, TextTreeEpsilon.class, -1022672409);
    }
}
