/*
 * Segment summary holding locale and description strings plus a list of ScoreNode19 segments; the
 * locale and description keys are the same ones LocaleVectorNode and ScoredValueNode read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentNode4 extends ContextNode implements ScoreSummaryTypeLocale {
    public SegmentNode4(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getLocale() {
        return super.getCachedNullableString(139876762);
    }

    @Override
    public final String getDescription() {
        return super.getCachedNullableString(3215);
    }

    @Override
    public final ImmutableList getSegments() {
        return super.getCachedTreeList(-713251844, ScoreNode19.class, 1799068371);
    }
}
