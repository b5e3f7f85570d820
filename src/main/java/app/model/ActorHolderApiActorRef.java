/*
 * Exposes the actor ref (ActorRefOptional), plus the verified flag. One kind of ActorHolderApi;
 * ActorHolderView implements it. ActorProfileHolder and Show hold it as ActorHolderApi.
 */
package app.model;

public interface ActorHolderApiActorRef extends ActorHolderApi {
    ActorRefOptional getActorRef();
    boolean isVerified();
}
