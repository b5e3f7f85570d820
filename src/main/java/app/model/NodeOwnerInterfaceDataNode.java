/*
 * Typed access to the data node (NodeInterface). It is the NodeOwnerInterface kind that DataHolder3
 * implements. DataWrapper and TextNodeView hold it as NodeOwnerInterface.
 */
package app.model;

public interface NodeOwnerInterfaceDataNode extends NodeOwnerInterface {
    NodeInterface getDataNode();
}
