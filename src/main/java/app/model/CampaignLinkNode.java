/*
 * What callers read from a campaign link node: its uri. CampaignLinkTarget and UriNode71 implement it;
 * CampaignItemNode and CampaignNode2 pass it around.
 */
package app.model;

public interface CampaignLinkNode {
    String getUri();
}
