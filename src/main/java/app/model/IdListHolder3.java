/*
 * Third step of the IdListOuter chain: wraps one IdListNode child, returned cast to
 * ReportBadgeListApi.
 */
package app.model;

public final class IdListHolder3 extends ContextNode implements HasBadgeListIdListNode {

    public IdListHolder3(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportBadgeListApiIdList getIdListNode() {
        return (ReportBadgeListApiIdList) this.getCachedNullableTree(-180183012, IdListNode.class, -53415546);
    }
}
