/*
 * The node contract, giving the node id (OwnerBase). Implemented by NodeB3; NodeWrapperB7 reads it.
 */
package app.model;

public interface NodeBType {
    OwnerBase getNodeId();
}
