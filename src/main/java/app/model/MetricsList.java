/*
 * Converts a raw list into an immutable list of Metrics5 views; MetricsHolder6 creates this class
 * when its typed subtree is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MetricsList extends BaseNode implements MetricsListType {

    public MetricsList(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ImmutableList getMetrics() {
        // A new list is built on each call, so a result already handed out is a separate copy; an
        // empty raw list gives an empty list.
        AbstractCollection rawItems = NodeStore.getTreeList(110363525);
        AbstractCollection result = ListFactory.newSizedList(rawItems);
        for (RawNode item : (AbstractCollection<RawNode>) rawItems) {
            result.add(new Metrics5(item));
        }
        return ImmutableList.copyOf(result);
    }

    // Skips the null check on raw.
    public MetricsList(RawNode raw, int marker) {
        super(raw);
    }
}
