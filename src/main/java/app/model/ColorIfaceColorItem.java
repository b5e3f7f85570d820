/*
 * Read view over a color iface color item: its color item (RangeValue2). One kind of ColorIface;
 * ColorRecord implements it. ColorHolder12 holds it as ColorIface.
 */
package app.model;

public interface ColorIfaceColorItem extends ColorIface {
    RangeValue2 getColorItem();
}
