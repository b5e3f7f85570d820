/*
 * Read view over a campaign list node: its campaigns (ImmutableList), header, footer and 3 more
 * fields. Implemented by CampaignListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CampaignListInterface {
    ImmutableList getCampaigns();
    String getHeader();
    String getFooter();
    String getTheme();
    String getStatus();
    String getId();
}
