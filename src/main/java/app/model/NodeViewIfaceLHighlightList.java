/*
 * The node view iface highlight list contract, giving the highlight list (ChildViewOptionIfaceK). It
 * is the NodeViewIfaceL kind that HighlightListWrapper implements.
 */
package app.model;

public interface NodeViewIfaceLHighlightList extends NodeViewIfaceL {
    ChildViewOptionIfaceK getHighlightList();
}
