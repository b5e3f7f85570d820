/*
 * Typed access to the format list (ChildViewOptionIfaceN). One kind of NodeViewIfaceP;
 * FormatListWrapper implements it.
 */
package app.model;

public interface NodeViewIfacePFormatList extends NodeViewIfaceP {
    ChildViewOptionIfaceN getFormatList();
}
