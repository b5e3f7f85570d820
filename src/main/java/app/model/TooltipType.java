/*
 * What callers read from a tooltip: its tooltip. TooltipModel2 is its implementation;
 * SmartTrimTooltipTask reads it.
 */
package app.model;

public interface TooltipType {
    String getTooltip();
}
