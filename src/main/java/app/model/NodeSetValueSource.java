/*
 * Typed access to the node set value. NodeSetValueTree implements it.
 */
package app.model;

public interface NodeSetValueSource {
    NodeSetSource getNodeSetValue();
}
