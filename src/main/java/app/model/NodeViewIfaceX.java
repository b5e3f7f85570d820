/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeViewIfaceXChildViewV and NodeViewIfaceXSlotPairNode.
 */
package app.model;

public interface NodeViewIfaceX {
}
