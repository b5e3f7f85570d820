/*
 * Model whose single accessor builds a list of ThumbItem children with getCachedTreeList and
 * returns it as an untyped ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NestedListItem
        extends CacheHolder
        implements ThumbListHolderNestedNodes {

    public NestedListItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getNestedNodes() {
        return getCachedTreeList(-868034268, ThumbItem.class, 842536049);
    }
}
