/*
 * Exposes a list of LabelPair6 entries, each carrying a start and an end label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelList10 extends CacheHolder implements LabelListSourceLabels {
    public LabelList10(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.LabelListSource
    public final ImmutableList getLabels() {
        // The raw ImmutableList return type leaves the cast of each entry to LabelPair6's
        // interface to the caller.
        return getCachedTreeList(-569459434, LabelPair6.class, -745215860);
    }
}
