/*
 * Read view over an owner holder owner node: its owner node (IdOnly). It is the OwnerHolder kind that
 * OwnerHolder19 implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderOwnerNode extends OwnerHolder {
    IdOnlySpec getOwnerNode();
}
