/*
 * Wraps an immutable list of ValueItemNode children, built from CacheHolder data by
 * getCachedTreeList with two fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueListNode2 extends CacheHolder implements ValueListSpecValues {
    public ValueListNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getValues() {
        return getCachedTreeList(-868034268, ValueItemNode.class, -621225028);
    }
}
