/*
 * The style item iface that StyleHolder13.getStyleItem() and StyleIfaceStyleItem.getStyleItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleItemIface {
}
