/*
 * The enabled iface visible contract, giving the visible flag. One kind of EnabledIface; EnabledModel3
 * implements it.
 */
package app.model;

public interface EnabledIfaceVisible extends EnabledIface {
    boolean isVisible();
}
