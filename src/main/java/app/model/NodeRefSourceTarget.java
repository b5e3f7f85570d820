/*
 * What callers read from a node ref source target: its target (NodeRefTarget). One kind of
 * NodeRefSource; NodeRef6 implements it. NodeRefHolderModel holds it as NodeRefSource.
 */
package app.model;

public interface NodeRefSourceTarget extends NodeRefSource {
    NodeRefTarget getTarget();
}
