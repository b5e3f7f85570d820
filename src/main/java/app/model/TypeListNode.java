/*
 * Node exposing three lists: child items wrapped as TypeListNodeItem, and two enum lists of
 * TypeKind and StateKind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TypeListNode extends CacheHolder implements TypeListType {
    public TypeListNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(317822982, TypeListNodeItem.class, -1955633025);
    }

    @Override
    public final ImmutableList getTypes() {
        return getCachedEnumList(822872415, TypeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getStates() {
        return getCachedEnumList(-231508432, StateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
