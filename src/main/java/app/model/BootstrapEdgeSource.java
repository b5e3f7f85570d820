/*
 * Marker for bootstrap edge nodes; it adds no members. Implemented by BootstrapEdgeNode;
 * BootstrapEdgeHolder passes it around.
 */
package app.model;

public interface BootstrapEdgeSource {
}
