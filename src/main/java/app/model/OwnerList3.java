/*
 * Reads a list of items built as ItemTree, one owner child built as OwnerNode36, and a status
 * enum. getItems returns a raw ImmutableList, so callers cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OwnerList3 extends ContextNode implements OwnerListInfo {
    public OwnerList3(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1128269493, ItemTree.class, -2043488370);
    }

    @Override
    public final OwnerNodeInfo getOwner() {
        return (OwnerNodeInfo) getCachedNullableTree(181975684, OwnerNode36.class, -2146190021);
    }

    /**
     * The status read is handed OwnerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its catch-all
     * constant.
     */
    @Override
    public final OwnerStatus getStatus() {
        return getCachedNullableEnum(-934426595, OwnerStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
