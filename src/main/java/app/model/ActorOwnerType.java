/*
 * Read view over an actor owner node: its owner (ActorNodeType2). ActorOwner2 implements it.
 */
package app.model;

public interface ActorOwnerType {
    ActorNodeType2 getOwner();
}
