/*
 * Exposes three integer counts, A, B and C, each read by its own key from ContextNode state.
 * Read as a CountSummary3 (by StoryViewersNode): each getter reads the field its name gives
 * (getSecondaryCount "secondary_count"; getPrimaryCount "primary_count"; getTertiaryCount
 * "tertiary_count").
 */
package app.model;

public final class CountsNode7 extends ContextNode implements CountSummary3CountA, CountSummary3 {
    private static final int SECONDARY_COUNT = "secondary_count".hashCode();
    private static final int PRIMARY_COUNT = "primary_count".hashCode();
    private static final int TERTIARY_COUNT = "tertiary_count".hashCode();

    public CountsNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCountA() {
        return getIntValue(1652927956);
    }

    @Override
    public final int getCountB() {
        return getIntValue(-848794412);
    }

    @Override
    public final int getCountC() {
        return getIntValue(708240127);
    }

    @Override
    public int getSecondaryCount() {
        return getIntValue(SECONDARY_COUNT);
    }

    @Override
    public int getPrimaryCount() {
        return getIntValue(PRIMARY_COUNT);
    }

    @Override
    public int getTertiaryCount() {
        return getIntValue(TERTIARY_COUNT);
    }
}
