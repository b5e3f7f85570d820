/*
 * What callers read from a node with id ref: its node with id ref (Invoice). Implemented by
 * NodeWithIdRefHolder, and NodeWithIdRefHolderTop uses it.
 */
package app.model;

public interface NodeWithIdRefHolderType {
    Invoice getNodeWithIdRef();
}
