/*
 * Provides its timeline as a TextTreeEpsilon child, resolved by getCachedReinterpret and cast to
 * SizeRangeValue.
 */
package app.model;

public final class ActionNode105 extends CacheHolder implements TimelineProviderProvideTimeline {
    public ActionNode105(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final TextTreeEpsilonValue provideTimeline() {
        return (TextTreeEpsilonValue) getCachedReinterpret(44971845, TextTreeEpsilon.class, -1022672409);
    }
}
