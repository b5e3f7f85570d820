/*
 * Read view over a tooltip node: its location (ShadowApi). LocationNode21 implements it; TooltipTree
 * reads it.
 */
package app.model;

public interface TooltipNode2 {
    ShadowApi getLocation();
}
