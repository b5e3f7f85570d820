/*
 * Read view over a tooltip node: its tooltip. TooltipValue is its implementation, and TooltipHolder
 * and TooltipProvider use it.
 */
package app.model;

public interface TooltipSpec {
    String getTooltip();
}
