/*
 * The extra wrapper contract, giving the extra (ExtraItemIface). One kind of ExtraIface; ExtraWrapper9
 * implements it. ExtraNode18 holds it as ExtraIface.
 */
package app.model;

public interface ExtraWrapper9Iface extends ExtraIface {
    ExtraItemIface getExtra();
}
