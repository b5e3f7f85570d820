/*
 * Reads two enum values and an enum list from a context node, each from an int argument passed
 * with an enum constant that the helper receives alongside it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode2 extends ContextNode implements ItemsRef {
    public EnumListNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum13 getDetail() {
        // The int and enum constant here match EnumPairNode.getKind, and those in getSummary match
        // EnumPairNode.getState.
        return getCachedNullableEnum(-1996252241, KindEnum13.UNKNOWN);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedEnumList(1962892314, ActionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PlacementEnum3 getSummary() {
        return getCachedNullableEnum(-1996050338, PlacementEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
