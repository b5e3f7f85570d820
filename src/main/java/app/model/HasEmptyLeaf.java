/*
 * Marker for has empty leaf nodes; it adds no members. EmptyLeafNode implements it; SummaryNode8 reads
 * it.
 */
package app.model;

public interface HasEmptyLeaf {
}
