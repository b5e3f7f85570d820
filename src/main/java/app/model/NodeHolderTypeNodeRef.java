/*
 * Read view over a node holder type node ref node: its node ref (ReinterpretInterfaceD). One kind of
 * NodeHolderType; NodeHolder23 implements it. EntityNode4 and EventNode5 hold it as NodeHolderType.
 */
package app.model;

public interface NodeHolderTypeNodeRef extends NodeHolderType {
    ReinterpretInterfaceD getNodeRef();
}
