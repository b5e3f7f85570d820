/*
 * Read view over an actor ref node: its actor (OwnerBase). ActorRef10 implements it; ActorNode56 reads
 * it.
 */
package app.model;

public interface ActorRefType {
    OwnerBase getActor();
}
