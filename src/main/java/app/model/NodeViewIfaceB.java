/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeViewIfaceBChildViewB and NodeViewIfaceBTabOption.
 */
package app.model;

public interface NodeViewIfaceB {
}
