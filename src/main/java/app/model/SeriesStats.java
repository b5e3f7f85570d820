/*
 * Read-only view over one RawNode that holds summary statistics for a series. Each getter passes a
 * fixed integer key to the node's typed accessor, and each has-method asks the node whether that
 * same key is stored. getPoints wraps every child of one required list in a CounterNode10 and
 * returns an immutable snapshot. The class keeps no state beyond the node given to the
 * constructor, so every call reads that node again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SeriesStats extends BaseNode implements SeriesStatsApi {
    public SeriesStats(RawNode rawNode) {
        super(rawNode);
        // The check runs after super has already received the argument, so a null node fails here
        // at construction rather than on a later getter.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUnitLabel() {
        return this.node.getStringValue(92655287);
    }

    @Override
    public final double getMinValue() {
        return this.node.getDoubleValue(-859055387);
    }

    @Override
    public final String getSeriesKey() {
        return this.node.getStringValue(-1411074055);
    }

    @Override
    public final double getMaxValue() {
        return this.node.getDoubleValue(1955294492);
    }

    @Override
    public final ImmutableList getPoints() {
        // A new list is sized from the source and filled in source order, then copied into an
        // ImmutableList. Repeated calls therefore give equal but separate lists, and an empty
        // source gives an empty list.
        AbstractCollection collection = this.node.getRequiredTreeList(-290659267);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new CounterNode10(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final int getSampleCount() {
        return this.node.getIntValue(102727412);
    }

    @Override
    public final double getAverage() {
        return this.node.getDoubleValue(1632816239);
    }

    @Override
    public final double getMedian() {
        return this.node.getDoubleValue(-687075721);
    }

    @Override
    public final int getWindowSize() {
        return this.node.getIntValue(55126294);
    }

    @Override
    public final double getStdDeviation() {
        return this.node.getDoubleValue(-791592328);
    }

    /**
     * Shares its key with getMinValue. Because that getter returns a plain double, this is how a
     * caller tells a stored minimum from an absent one.
     */
    @Override
    public final boolean hasMinValue() {
        return this.node.hasFieldValue(-859055387);
    }

    @Override
    public final boolean hasMaxValue() {
        return this.node.hasFieldValue(1955294492);
    }

    @Override
    public final boolean hasSampleCount() {
        return this.node.hasFieldValue(102727412);
    }

    @Override
    public final boolean hasAverage() {
        return this.node.hasFieldValue(1632816239);
    }

    @Override
    public final boolean hasMedian() {
        return this.node.hasFieldValue(-687075721);
    }

    @Override
    public final boolean hasWindowSize() {
        return this.node.hasFieldValue(55126294);
    }
}
