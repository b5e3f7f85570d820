/*
 * Exposes the budget (TimelineRef) and schedule (SubListRef). One kind of Campaign; ListConnectionNode
 * implements it. PaginatedListModel and PaginatedListNode7 hold it as Campaign.
 */
package app.model;

public interface CampaignSchedule extends Campaign {
    TimelineNode10Api getBudget();
    SubListRef getSchedule();
}
