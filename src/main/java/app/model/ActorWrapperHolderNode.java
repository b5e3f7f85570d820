/*
 * What callers read from an actor wrapper holder node: its node (ActorNodeHolder). One kind of
 * ActorWrapperHolder; ActorWrapper11 implements it.
 */
package app.model;

public interface ActorWrapperHolderNode extends ActorWrapperHolder {
    ActorNodeHolder getNode();
}
