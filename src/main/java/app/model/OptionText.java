/*
 * Declares a BaseNode subtype with tag, id and a single filter-value string, an int rank and a
 * selected flag.
 */
package app.model;

public interface OptionText extends Node {
    String getTag();
    int getRank();
    String getFilterValue();
    boolean isSelected();
    String getId();
}
