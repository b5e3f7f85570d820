/*
 * Common type of the node view iface ad kinds, which share no members; holders keep any of them as
 * this type. The kinds are NodeViewIfaceAdNamed and NodeViewIfaceAdChildViewAb.
 */
package app.model;

public interface NodeViewIfaceAd {
}
