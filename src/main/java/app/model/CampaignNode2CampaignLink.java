/*
 * What callers read from a campaign node campaign link: its campaign link (CampaignLinkNode), campaign
 * title and campaign subtitle. CampaignItemNode implements it; CampaignNode2, the name it gave,
 * declares other members.
 */
package app.model;

public interface CampaignNode2CampaignLink extends Node {
    CampaignLinkNode getCampaignLink();
    String getCampaignTitle();
    String getCampaignSubtitle();
}
