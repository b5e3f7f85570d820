/*
 * Common type of the node view iface af kinds, which share no members; holders keep any of them as
 * this type. The kinds are NodeViewIfaceAfComplexNode and NodeViewIfaceAfChildViewAd.
 */
package app.model;

public interface NodeViewIfaceAf {
}
