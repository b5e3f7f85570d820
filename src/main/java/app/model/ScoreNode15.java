/*
 * Flat score record: four label strings, a double score and three booleans, each read from this
 * node by its own integer key through inherited ContextNode getters.
 */
package app.model;

public final class ScoreNode15 extends ContextNode implements ScoreLabelA {

    public ScoreNode15(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getLabelA() {
        return getCachedNullableString(-1496432300);
    }

    @Override
    public final String getLabelB() {
        return getCachedNullableString(-672164196);
    }

    @Override
    public final String getLabelC() {
        return getCachedNullableString(762880275);
    }

    @Override
    public final String getLabelD() {
        return getCachedNullableString(-450021613);
    }

    /**
     * Returned as a primitive double, so no null case arises; the value passes through unchanged,
     * with no rounding or scaling here.
     */
    @Override
    public final double getScore() {
        return getDoubleValue(13177247);
    }

    /**
     * The three flags are independent fields, and nothing here stops active, hidden and locked
     * from all being true at once.
     */
    @Override
    public final boolean isActive() {
        return getBooleanValue(414595405);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-829754182);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(-1464583101);
    }
}
