/*
 * Shared supertype of the campaign kinds. They have no member in common, so it declares none. The
 * kinds are CampaignBudget and CampaignSchedule.
 */
package app.model;

public interface Campaign {
}
