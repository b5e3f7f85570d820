/*
 * Typed access to the tooltip (TooltipSpec). TooltipProvider is its implementation.
 */
package app.model;

public interface TooltipApi {
    TooltipSpec getTooltip();
}
