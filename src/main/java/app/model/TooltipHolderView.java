/*
 * Typed access to the tooltip holder (TooltipInfo) and name. Implemented by TooltipHolder2.
 */
package app.model;

public interface TooltipHolderView {
    TooltipInfo getTooltipHolder();
    String getName();
}
