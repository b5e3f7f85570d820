/*
 * What callers read from a campaign node image: its image (CampaignLinkNode), caption and description.
 * FundraiserImageNode implements it; CampaignNode2, the name it gave, declares other members.
 */
package app.model;

public interface CampaignNode2Image extends Node {
    CampaignLinkNode getImage();
    String getCaption();
    String getDescription();
}
