/*
 * What callers read from a child node: its child node (ActorValue). Kept apart from the
 * ChildNodeHolder4 class; ChildNodeHolderF2 implements it.
 */
package app.model;

public interface ChildNodeHolder4Api {
    ActorValue getChildNode();
}
