/*
 * Holds a raw list of tag strings, a double weight and an int rank, each fetched by key;
 * ComplexBlockModel returns it, cast to MeasureType, as its lead icon.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class WeightedTagsModel extends CacheHolder implements MeasureTypeTags {
    public WeightedTagsModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(99168858);
    }

    @Override
    public final double getWeight() {
        return getDoubleValue(153193045);
    }

    @Override
    public final int getRank() {
        return getIntValue(110545921);
    }
}
