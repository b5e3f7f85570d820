/*
 * Filter set with an integer count, a key string and a list of filters requested as
 * MeasurementNode; FilterSetHolder resolves to it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LimitNode extends CacheHolder implements FilterSet {
    public LimitNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final int getCount() {
        return getIntValue(11746195);
    }

    @Override
    public final ImmutableList getFilters() {
        return getCachedTreeList(-1968376554, MeasurementNode.class, 1923366074);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(240280960);
    }

    /**
     * Reports whether the count key holds a value; this is the same key getCount reads.
     */
    @Override
    public final boolean isEditable() {
        return hasFieldValue(11746195);
    }
}
