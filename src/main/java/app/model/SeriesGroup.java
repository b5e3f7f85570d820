/*
 * Wraps a RawNode that describes a group of series and exposes its key, its size and a list in
 * which each child node becomes a SeriesStats.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SeriesGroup extends BaseNode implements SeriesGroupApi {
    public SeriesGroup(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getGroupKey() {
        return this.node.getStringValue(240280960);
    }

    @Override
    public final int getGroupSize() {
        return this.node.getIntValue(11746195);
    }

    @Override
    public final ImmutableList getSeriesList() {
        AbstractCollection collection = this.node.getRequiredTreeList(-1968376554);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new SeriesStats(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final boolean hasGroupSize() {
        return this.node.hasFieldValue(11746195);
    }

    /**
     * This constructor skips the null check and does not read the int argument. SeriesGroupRef
     * calls it only after it has tested the node.
     */
    public SeriesGroup(RawNode rawNode, int i) {
        super(rawNode);
    }
}
