/*
 * Declares a BaseNode subtype with short and long string forms for both a label and a tooltip.
 */
package app.model;

public interface LocalizedStrings extends Node {
    String getLabelShort();
    String getLabelLong();
    String getTooltipShort();
    String getTooltipLong();
}
