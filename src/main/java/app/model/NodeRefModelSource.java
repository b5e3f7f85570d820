/*
 * Read view over a node ref node: its node ref (IdentifiedNode). One kind of NodeRefSource;
 * NodeRefModel implements it. NodeRefHolderModel holds it as NodeRefSource.
 */
package app.model;

public interface NodeRefModelSource extends NodeRefSource {
    IdentifiedNode getNodeRef();
}
