/*
 * Read view over a campaign parent node: its campaign id, campaign (CampaignModelApi), priority and
 * message type (AgentMessageType). CampaignParentNode implements it.
 */
package app.model;

public interface CampaignParentModel {
    String getCampaignId();
    CampaignModelApi getCampaign();
    int getPriority();
    AgentMessageType getMessageType();
}
