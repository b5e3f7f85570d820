/*
 * Read view over a child node: its child node (ActorValue). Kept apart from the ChildNodeHolder2
 * class; ChildNodeHolderB2 implements it.
 */
package app.model;

public interface ChildNodeHolder2Api {
    ActorValue getChildNode();
}
