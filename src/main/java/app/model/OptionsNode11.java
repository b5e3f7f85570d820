/*
 * Combines an ordinal int, a required flag, one EnumPairMessage child returned as Layers, and a
 * list of DurationHolderMessage options. Each is read from CacheHolder data by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsNode11 extends CacheHolder implements HasMetricOrdinal {
    public OptionsNode11(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final int getOrdinal() {
        return getIntValue(-2030496155);
    }

    @Override
    public final boolean isRequired() {
        return getBooleanValue(-70281879);
    }

    @Override
    public final Layers getDetails() {
        return (Layers) getCachedNullableTree(1119448068, EnumPairMessage.class, 1183882748);
    }

    /**
     * The elements are DurationHolderMessage instances, even though the return type is a raw
     * ImmutableList.
     */
    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(1503093179, DurationHolderMessage.class, 863050941);
    }
}
