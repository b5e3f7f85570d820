/*
 * Model combining a label string with a list of NestedItem children. getCachedTreeList builds that
 * list and it is returned as a Guava ImmutableList with no element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DeepDiveItems
        extends CacheHolder
        implements DeepDive {

    public DeepDiveItems(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, NestedItem.class, 896277331);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
