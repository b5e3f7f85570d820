/*
 * Metric node with integer min and max bounds and a list of names, each read through an inherited
 * helper under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetricBlock extends ContextNode implements MetricApiMinValue {

    public MetricBlock(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final int getMinValue() {
        return getIntValue(-243755465);
    }

    @Override
    public final int getMaxValue() {
        return getIntValue(528723109);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(108695229);
    }

    /**
     * Each has-method tests the key that its matching get-method reads, so the min pair shares one
     * key and the max pair another, and a key change must touch both methods.
     */
    @Override
    public final boolean hasMinValue() {
        return hasFieldValue(-243755465);
    }

    @Override
    public final boolean hasMaxValue() {
        return hasFieldValue(528723109);
    }
}
