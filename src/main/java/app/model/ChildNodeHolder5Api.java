/*
 * The child node contract, giving the child node (ActorValue). Not the ChildNodeHolder5 class: this is
 * what ChildNodeHolderG2 implements under that name.
 */
package app.model;

public interface ChildNodeHolder5Api {
    ActorValue getChildNode();
}
