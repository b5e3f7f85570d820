/*
 * Marker for fabric manager nodes; it adds no members. FabricManagerHolder is its implementation.
 */
package app.model;

public interface FabricManagerSource {
}
