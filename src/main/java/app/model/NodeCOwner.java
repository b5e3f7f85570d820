/*
 * Read view over a node owner node: its owner (OwnerBase). It is the NodeC kind that NodeC3
 * implements. MixedNode and NodeWrapper83 hold it as NodeC.
 */
package app.model;

public interface NodeCOwner extends NodeC {
    OwnerBase getOwner();
}
