/*
 * Metrics block with a list of Measure4 entries, a list of EnumValueTree samples and two integer
 * counters. MetricsHolder10 exposes it as HasGroupEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Metrics7 extends ContextNode implements HasGroupEntriesMeasures {
    public Metrics7(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getMeasures() {
        return getCachedTreeList(298312497, Measure4.class, -913462653);
    }

    @Override
    public final ImmutableList getSamples() {
        return getCachedTreeList(1549652383, EnumValueTree.class, -46299306);
    }

    /**
     * getCount and getTotal read separate keys. Nothing here checks that one bounds the other, and
     * neither can be null.
     */
    @Override
    public final int getCount() {
        return getIntValue(-462094004);
    }

    @Override
    public final int getTotal() {
        return getIntValue(1370729227);
    }
}
