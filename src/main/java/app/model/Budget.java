/*
 * The budget that ConnectionModel2.getBudget() and CampaignBudget.getBudget() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Budget {
}
