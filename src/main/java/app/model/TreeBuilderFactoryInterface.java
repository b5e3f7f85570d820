/*
 * Marker for tree builder factory nodes; it adds no members. TreeBuilderFactoryNode implements it.
 */
package app.model;

public interface TreeBuilderFactoryInterface {
}
