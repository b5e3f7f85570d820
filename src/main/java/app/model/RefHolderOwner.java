/*
 * The ref holder owner contract, giving the ref node (ReinterpretOwnerG) and ref tree
 * (StatusInfoType). Implemented by RefHolderA2.
 */
package app.model;

public interface RefHolderOwner {
    ReinterpretOwnerG getRefNode();
    StatusInfoType getRefTree();
}
