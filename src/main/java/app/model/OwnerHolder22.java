/*
 * Returns its one child as OwnerList3 through the inherited getCachedNullableTree, cast to
 * OwnerListInfo.
 */
package app.model;

public final class OwnerHolder22 extends ContextNode implements OwnerHolderInfo {
    public OwnerHolder22(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final OwnerListInfo getOwnerList() {
        return (OwnerListInfo) getCachedNullableTree(-1454642308, OwnerList3.class, -1943536226);
    }
}
