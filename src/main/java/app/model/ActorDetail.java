/*
 * The actor detail contract, giving the actor detail (ActorDetailData). ActorDetailWrapper is its
 * implementation; ActorHolderWrapper reads it.
 */
package app.model;

public interface ActorDetail {
    ActorDetailData getActorDetail();
}
