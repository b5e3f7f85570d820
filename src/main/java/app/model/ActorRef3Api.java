/*
 * Read view over an actor ref node: its actor (AuthorValue). One kind of ActorRefApi; ActorRef3
 * implements it. ActorRefHolder holds it as ActorRefApi.
 */
package app.model;

public interface ActorRef3Api extends ActorRefApi {
    AuthorValue getActor();
}
