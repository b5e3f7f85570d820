/*
 * Score entry with a list of doubles and one double score, both read from the backing node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreNode19 extends ContextNode implements ScoreInfoTypeValues {
    public ScoreNode19(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getValues() {
        return super.getCachedDoubleList(-1408481449);
    }

    @Override
    public final double getScore() {
        return super.getDoubleValue(109264530);
    }

    @Override
    public final boolean hasScore() {
        // Checks only whether the score key is set, so callers can tell an absent score apart from
        // the value getScore returns.
        return super.hasFieldValue(109264530);
    }
}
