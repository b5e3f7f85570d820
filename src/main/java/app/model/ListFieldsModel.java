/*
 * Reads six fields of one model through inherited BaseModel getters, each keyed by a fixed int.
 * The list accessors pass an element class and a second constant, and they return ImmutableList
 * values. The enum accessors pass their type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, then
 * cast the untyped result back to that enum.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

/**
 * Model with various list fields
 */
public final class ListFieldsModel extends BaseModel implements ListFieldsAccessor {
    @Override
    public final ImmutableList<StringListNode4> getNodeItems() {
        return super.getCachedTreeList(-50093235, StringListNode4.class, -705384035);
    }

    @Override
    public final String getDisplayText() {
        return super.getCachedNullableString(12446070);
    }

    @Override
    public final ImmutableList<IntValueNode> getLinkItems() {
        return super.getCachedTreeList(-160710468, IntValueNode.class, 1937394193);
    }

    /**
     * A null result passes the cast. A non-null value of another type throws ClassCastException.
     */
    @Override
    public final StatusEnum getStatusEnum() {
        return super.getCachedNullableEnum(1607551080, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TypeEnum getTypeEnum() {
        return super.getCachedNullableEnum(-892481550, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList<DoubleValueNode2> getTagItems() {
        return super.getCachedTreeList(-1703162617, DoubleValueNode2.class, 1368747187);
    }

    public ListFieldsModel(int i, int[] a) {
        super(i, a);
    }
}
