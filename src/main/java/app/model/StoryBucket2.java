package app.model;

/**
 * Node accessors for a campaign's id, name, budget, schedule, targeting, creative and report, a
 * long start value, and separate active and paused flags.
 */
public interface StoryBucket2 extends Node {
   ContextItem getCampaignBudget();

   LinkTextSpec getCampaignSchedule();

   long getCampaignStart();

   SectionsHolderSpec getCampaignTargeting();

   String getCampaignName();

   CampaignCreative getCampaignCreative();

   CampaignReport getCampaignReport();

   boolean isCampaignActive();

   boolean isCampaignPaused();

   String getId();
}
