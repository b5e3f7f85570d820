/*
 * The campaign entry model that CampaignNode3.asCampaignEntry() and
 * CampaignModelApi.asCampaignEntry() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CampaignEntryModel {
}
