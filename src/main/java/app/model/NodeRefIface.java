/*
 * Exposes the node ref (ContextTree). NodeRefNode3 implements it.
 */
package app.model;

public interface NodeRefIface {
    ContextTree getNodeRef();
}
