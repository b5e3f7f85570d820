/*
 * Read view over an owner holder node: its owner node. It is the OwnerHolder kind that OwnerHolderNode
 * implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderNodeHolder extends OwnerHolder {
    OwnerNode getOwnerNode();
}
