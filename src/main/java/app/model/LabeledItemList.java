/*
 * Model holding a label and two child lists, both built by getCachedTreeList: getIdNodes yields
 * IdNodeItem entries and getNestedRefs yields NestedRefWrapperItem entries. getNestedRefs reads
 * the same list key as DeepDiveItems.getItems but builds another element class, and both lists
 * come back as untyped ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabeledItemList
        extends CacheHolder
        implements HasLabeledList {

    public LabeledItemList(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getIdNodes() {
        return getCachedTreeList(-1422944994, IdNodeItem.class, -100418187);
    }

    @Override
    public final ImmutableList getNestedRefs() {
        return getCachedTreeList(-738997328, NestedRefWrapperItem.class, -2056424058);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }
}
