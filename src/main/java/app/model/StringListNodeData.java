/*
 * Exposes a list of strings and a nullable label from the int[] row data; NestedNodeData builds
 * this type for its nested subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNodeData extends CacheHolder implements StringListHolderValues {
    public StringListNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public ImmutableList getValues() {
        return getCachedStringList(433610595);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
