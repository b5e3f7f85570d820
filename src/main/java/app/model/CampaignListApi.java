/*
 * The campaign list api that ActorHolder11.getActor() and ActorHolder11Api.getActor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CampaignListApi {
}
