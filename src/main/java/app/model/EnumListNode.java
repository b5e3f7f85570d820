/*
 * getEnumValues returns an ImmutableList from getCachedEnumList, given a constant and
 * EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode extends ContextNode implements EnumListHolderApiEnumValues {
    public EnumListNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getEnumValues() { return getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
