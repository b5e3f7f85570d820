/*
 * The actor ref api actor link contract, giving the actor link (FeedUnitNode4). It is the ActorRefApi
 * kind that ActorLinkNode implements. ActorRefHolder holds it as ActorRefApi.
 */
package app.model;

public interface ActorRefApiActorLink extends ActorRefApi {
    FeedUnitNode4 getActorLink();
}
