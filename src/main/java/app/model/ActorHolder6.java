/*
 * Read view over an actor node: its actor (ActorNode8). ActorItemNode is its implementation, and
 * PhotoOwnerNode and TargetContainer2 use it.
 */
package app.model;

public interface ActorHolder6 {
    ActorNode8 getActor();
}
