/*
 * Second step of the IdListOuter chain: wraps one IdListHolder3 child, returned cast to
 * HasBadgeList.
 */
package app.model;

public final class IdListWrapper3 extends ContextNode implements HasActionNode2 {

    public IdListWrapper3(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasBadgeListIdListNode getIdListHolder() {
        return (HasBadgeListIdListNode) this.getCachedNullableTree(3046176, IdListHolder3.class, 1869448415);
    }
}
