/*
 * Common type of the node view iface ae kinds, which share no members; holders keep any of them as
 * this type. The kinds are NodeViewIfaceAeChildViewAc and NodeViewIfaceAeTextNode.
 */
package app.model;

public interface NodeViewIfaceAe {
}
