/*
 * The actor wrapper contract, giving the actor node (ActorNodeType). ActorWrapper18 implements it, and
 * ActorRootWrapper uses it.
 */
package app.model;

public interface ActorWrapperType {
    ActorNodeType getActorNode();
}
