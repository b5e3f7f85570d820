/*
 * Read view over an actor node second node: its actor node (ActorNodeFirstSpec). ActorNodeSecond is
 * its implementation.
 */
package app.model;

public interface ActorNodeSecondSpec {
    ActorNodeFirstSpec getActorNode();
}
