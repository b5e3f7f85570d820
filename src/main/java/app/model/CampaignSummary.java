/*
 * Typed access to the priority (PriorityEnum), description, title and id, plus the enabled flag.
 * CampaignSummaryModel implements it.
 */
package app.model;

public interface CampaignSummary {
    PriorityEnum getPriority();
    String getDescription();
    boolean isEnabled();
    String getTitle();
    String getId();
}
