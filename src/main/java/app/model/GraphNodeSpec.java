/*
 * Common type of the graph node kinds, which share no members; holders keep any of them as this type.
 * The kinds are GraphNodeSpecReinterpretedNode and GraphNodeSpecLayout.
 */
package app.model;

public interface GraphNodeSpec {
}
