/*
 * The campaign ref node fundraiser contract, giving the fundraiser (CampaignNode2). One kind of
 * CampaignRefNode; FundraiserNode implements it. CampaignRefWrapperNode and FundraiserWrapperNode hold
 * it as CampaignRefNode.
 */
package app.model;

public interface CampaignRefNodeFundraiser extends CampaignRefNode {
    CampaignNode2Image getFundraiser();
}
