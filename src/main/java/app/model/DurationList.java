/*
 * Exposes a list of Duration children read by the inherited getCachedTreeList, unlike the static
 * list readers that the other list nodes use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DurationList extends EdgeFinder implements DurationListHolder {
    public DurationList(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList getDurations() {
        return getCachedTreeList(1056168706, Duration.class, -663703773);
    }
}
