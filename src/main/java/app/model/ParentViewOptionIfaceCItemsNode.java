/*
 * Typed access to the items node (RefsView). It is the ParentViewOptionIfaceC kind that ItemWrapper29
 * implements. ItemOuter and ParentChildViewE hold it as ParentViewOptionIfaceC.
 */
package app.model;

public interface ParentViewOptionIfaceCItemsNode extends ParentViewOptionIfaceC {
    RefsView getItemsNode();
}
