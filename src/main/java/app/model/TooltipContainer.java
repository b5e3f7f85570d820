/*
 * Exposes the tooltip (TooltipLike). TooltipView is its implementation.
 */
package app.model;

public interface TooltipContainer {
    PostData getTooltip();
}
