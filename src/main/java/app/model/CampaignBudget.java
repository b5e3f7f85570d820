/*
 * Exposes the budget and schedule. It is the Campaign kind that ConnectionModel2 implements.
 * PaginatedListModel and PaginatedListNode7 hold it as Campaign.
 */
package app.model;

public interface CampaignBudget extends Campaign {
    Budget getBudget();
    Schedule getSchedule();
}
