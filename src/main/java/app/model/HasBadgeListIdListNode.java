/*
 * The has badge list id list node contract, giving the id list node (ReportBadgeListApi). One kind of
 * HasBadgeList; IdListHolder3 implements it. BadgeGroup and IdListWrapper3 hold it as HasBadgeList.
 */
package app.model;

public interface HasBadgeListIdListNode extends HasBadgeList {
    ReportBadgeListApi getIdListNode();
}
