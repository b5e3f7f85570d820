/*
 * Exposes the fundraiser (CampaignRefNode). It is the CampaignRefHolder kind that
 * FundraiserWrapperNode implements.
 */
package app.model;

public interface CampaignRefHolderFundraiser extends CampaignRefHolder {
    CampaignRefNode getFundraiser();
}
