/*
 * Read view over a tooltip node: its tooltip (TooltipValue). TooltipWrapper is its implementation, and
 * CloseFriendsTooltipTask and StoryTooltipPresenter use it.
 */
package app.model;

public interface Tooltip {
    Empty getTooltip();
}
