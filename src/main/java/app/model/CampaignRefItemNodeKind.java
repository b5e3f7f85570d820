/*
 * What callers read from a campaign ref item node kind: its campaign (CampaignNode2). One kind of
 * CampaignRefNode; CampaignRefItemNode implements it. CampaignRefWrapperNode and FundraiserWrapperNode
 * hold it as CampaignRefNode.
 */
package app.model;

public interface CampaignRefItemNodeKind extends CampaignRefNode {
    CampaignNode2 getCampaign();
}
