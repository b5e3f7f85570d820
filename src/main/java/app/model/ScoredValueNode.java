/*
 * Scored record with a description string, a list of doubles and a single double score, each read
 * from a separate field key; the values and score keys match those of ScoreNode19.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoredValueNode extends ContextNode implements ScoreTypeDescription {
    public ScoredValueNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getDescription() {
        return super.getCachedNullableString(3215);
    }

    @Override
    public final ImmutableList getValues() {
        return super.getCachedDoubleList(-1408481449);
    }

    @Override
    public final double getScore() {
        return super.getDoubleValue(109264530);
    }
}
