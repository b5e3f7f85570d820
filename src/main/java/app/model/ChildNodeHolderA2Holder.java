/*
 * What callers read from a child node: its child node (ActorValue). It is the ChildNodeHolder kind
 * that ChildNodeHolderA2 implements. EventLookup holds it as ChildNodeHolder.
 */
package app.model;

public interface ChildNodeHolderA2Holder extends ChildNodeHolder {
    ActorValue getChildNode();
}
