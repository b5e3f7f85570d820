/*
 * Exposes a nullable label string, seven integer counter fields and seven boolean checks. Each
 * boolean calls hasFieldValue on the same key as one integer getter, so callers can tell a stored
 * value from an absent one.
 */
package app.model;

public final class ScalarStatsModel extends ContextNode implements CounterNode2 {

    @Override
    public final String getCounterLabel() {
        return getCachedNullableString(-1575059169);
    }

    @Override
    public final int getCounterValue() {
        // An int cannot signal absence, so check isCounterActive to tell a missing value from a
        // stored one.
        return getIntValue(877564841);
    }

    @Override
    public final int getCounterMax() {
        return getIntValue(685503029);
    }

    @Override
    public final int getCounterMin() {
        return getIntValue(107953784);
    }

    @Override
    public final int getCounterStep() {
        return getIntValue(1828680571);
    }

    @Override
    public final int getCounterUnit() {
        return getIntValue(-46200399);
    }

    @Override
    public final int getCounterOffset() {
        return getIntValue(111574433);
    }

    @Override
    public final int getCounterBase() {
        return getIntValue(-772124845);
    }

    /**
     * The pairs are active with value, hidden with max, locked with min, reset with step, animated
     * with unit, visible with offset, and final with base. Each reports whether the matching
     * integer is present, not a separate flag.
     */
    @Override
    public final boolean isCounterActive() {
        return hasFieldValue(877564841);
    }

    @Override
    public final boolean isCounterHidden() {
        return hasFieldValue(685503029);
    }

    @Override
    public final boolean isCounterLocked() {
        return hasFieldValue(107953784);
    }

    @Override
    public final boolean isCounterReset() {
        return hasFieldValue(1828680571);
    }

    @Override
    public final boolean isCounterAnimated() {
        return hasFieldValue(-46200399);
    }

    @Override
    public final boolean isCounterVisible() {
        return hasFieldValue(111574433);
    }

    @Override
    public final boolean isCounterFinal() {
        return hasFieldValue(-772124845);
    }

    public ScalarStatsModel(int type, int[] params) {
        super(type, params, 0);
    }

}
