/*
 * Exposes one list of CountedValueWrapper entries, each carrying two strings and a count with its
 * own presence check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListWrapper extends ContextNode implements CountedListIfaceCountedItems {

    public CountedListWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getCountedItems() {
        return getCachedTreeList(-1355167846, CountedValueWrapper.class, 1295423379);
    }
}
