/*
 * What callers read from a style iface style item: its style item (StyleItemIface). It is the
 * StyleIface kind that StyleHolder13 implements.
 */
package app.model;

public interface StyleIfaceStyleItem extends StyleIface {
    StyleItemIface getStyleItem();
}
