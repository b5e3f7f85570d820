/*
 * Exposes the child node (ActorValue). Not the ChildNodeHolder3 class: this is what ChildNodeHolderC2
 * implements under that name.
 */
package app.model;

public interface ChildNodeHolder3Api {
    ActorValue getChildNode();
}
