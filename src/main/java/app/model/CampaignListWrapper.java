/*
 * Read view over a campaign list wrapper node: its list wrapper (CampaignListHolder).
 * ListWrapperModel2 is its implementation.
 */
package app.model;

public interface CampaignListWrapper {
    CampaignListHolder getListWrapper();
}
