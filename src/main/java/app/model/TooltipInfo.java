/*
 * Exposes the tooltip. TooltipItem implements it, and TooltipHolder2 uses it.
 */
package app.model;

public interface TooltipInfo {
    String getTooltip();
}
