/*
 * Node returning a raw ImmutableList of values from getCachedEnumList, which is handed
 * ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumList2 extends ContextNode implements EnumListBase {

    public EnumList2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ImmutableList getEnumValues() { return getCachedEnumList(1325800553, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
