/*
 * What callers read from a campaign ref wrapper node: its campaign ref (CampaignRefNode). It is the
 * CampaignRefHolder kind that CampaignRefWrapperNode implements.
 */
package app.model;

public interface CampaignRefWrapperNodeHolder extends CampaignRefHolder {
    CampaignRefNode getCampaignRef();
}
