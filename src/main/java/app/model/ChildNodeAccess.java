/*
 * The child node access contract, giving the child node (ActorPageNode). ChildNodeWrapper3 implements
 * it.
 */
package app.model;

public interface ChildNodeAccess {
    ActorPageNode getChildNode();
}
