/*
 * Exposes a CampaignLinkNode child with title and description strings.
 */
package app.model;

public interface CampaignNode2 extends Node {
  CampaignLinkNode getLink();
  String getTitle();
  String getDescription();
}
