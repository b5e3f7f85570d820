/*
 * Exposes the tooltip node (TooltipSpec). TooltipHolder implements it, and BadgeTree uses it.
 */
package app.model;

public interface TooltipHolderSpec {
    TooltipSpec getTooltipNode();
}
