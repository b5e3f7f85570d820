/*
 * Typed access to the tooltip (TooltipApiTooltip). TooltipProvider is its implementation.
 */
package app.model;

public interface TooltipApi {
    TooltipApiTooltip getTooltip();
}
