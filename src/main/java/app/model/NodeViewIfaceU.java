/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceUChildViewT and NodeViewIfaceUSubtitleNode.
 */
package app.model;

public interface NodeViewIfaceU {
}
