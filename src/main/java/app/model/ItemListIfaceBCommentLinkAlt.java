/*
 * What callers read from an item list iface comment link alt: its comment link alt
 * (CommentLinkAltIface). One kind of ItemListIfaceB; ItemListModel6 implements it. ContainerModel6 and
 * ItemHolderB4 hold it as ItemListIfaceB.
 */
package app.model;

public interface ItemListIfaceBCommentLinkAlt extends ItemListIfaceB {
    CommentLinkAltIface getCommentLinkAlt();
}
