/*
 * The actor contract, giving the actor (CampaignListApi). One kind of ActorHolderApi; ActorHolder11
 * implements it. ActorProfileHolder and Show hold it as ActorHolderApi.
 */
package app.model;

public interface ActorHolder11Api extends ActorHolderApi {
    CampaignListApi getActor();
}
