/*
 * The node view iface subtitle node contract, giving the subtitle node (ChildViewOptionIfaceR). It is
 * the NodeViewIfaceU kind that SubtitleParentNode implements.
 */
package app.model;

public interface NodeViewIfaceUSubtitleNode extends NodeViewIfaceU {
    ChildViewOptionIfaceR getSubtitleNode();
}
