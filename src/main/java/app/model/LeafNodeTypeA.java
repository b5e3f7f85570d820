/*
 * Marker for leaf node nodes; it adds no members. LeafNodeA4 is its implementation; PairedLeafHolder
 * reads it.
 */
package app.model;

public interface LeafNodeTypeA {
}
