/*
 * Read view over an actor api actor node: its actor info (ActorInfoVerified). One kind of ActorApi;
 * ActorSnapshot implements it. ActorAltNode and ActorBaseNode hold it as ActorApi.
 */
package app.model;

public interface ActorApiActorInfo extends ActorApi {
    ActorInfoVerified getActorInfo();
}
