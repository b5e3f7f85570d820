/*
 * Holds two lists of EnumModeB and one single EnumModeB, each read by its own key with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed along. ReinterpretLinkNode2 reaches this class through
 * getCachedReinterpret.
 * Read as a HasEnumList (by ReinterpretLinkNode2): each getter reads the field its name gives
 * (getListA "list_a" (member-less nodes); getListB "list_b" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode7 extends ContextNode implements HasEnumListFirstModes, HasEnumList {
    private static final int LIST_A = "list_a".hashCode();
    private static final int LIST_B = "list_b".hashCode();

    public EnumListNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasEnumList
    public final ImmutableList getFirstModes() {
        return getCachedEnumList(92734940, EnumModeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.HasEnumList
    public final ImmutableList getSecondModes() {
        return getCachedEnumList(-1392885889, EnumModeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.HasEnumList
    public final EnumModeB getMode() {
        // The single mode goes through getCachedNullableEnum and a cast, while the two lists come
        // back from getCachedEnumList as untyped ImmutableList.
        return getCachedNullableEnum(3551, EnumModeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getListA() {
        return getCachedTreeList(LIST_A, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getListB() {
        return getCachedTreeList(LIST_B, PlainNodeModel.class, 0);
    }
}
