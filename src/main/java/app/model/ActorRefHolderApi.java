/*
 * Exposes the actor ref (ActorRefApi). Implemented by ActorRefHolder2.
 */
package app.model;

public interface ActorRefHolderApi {
    ActorRefApi getActorRef();
}
