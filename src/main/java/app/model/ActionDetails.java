/*
 * Leaf model for interval text: paired start and end strings, a string option list for each end
 * and a period name. Every value is read from this node alone, with no child trees.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionDetails extends CacheHolder implements Interval {
    public ActionDetails(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final String getStartLabel() {
        return getCachedNullableString(-12023701);
    }

    @Override
    public final String getEndLabel() {
        return getCachedNullableString(1668820477);
    }

    @Override
    public final String getStartValue() {
        return getCachedNullableString(-1669716177);
    }

    @Override
    public final String getEndValue() {
        return getCachedNullableString(1341417464);
    }

    /**
     * Both option lists come from getCachedStringList as Guava ImmutableList, so callers cannot
     * modify them; their element type is left raw.
     */
    @Override
    public final ImmutableList getStartOptions() {
        return getCachedStringList(1994382192);
    }

    @Override
    public final ImmutableList getEndOptions() {
        return getCachedStringList(1699638321);
    }

    @Override
    public final String getPeriodName() {
        return getCachedNullableString(-70641457);
    }
}
