/*
 * Typed access to the node set root. NodeSetRootTree implements it.
 */
package app.model;

public interface NodeSetRootSource {
    NodeSetValueSource getNodeSetRoot();
}
