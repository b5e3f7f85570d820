/*
 * Declares a BaseNode subtype with a placeholder string, four boolean flags and a nested
 * filter-bar object.
 */
package app.model;

public interface MarkPart extends Node {
    boolean isSearchable();
    FlagNode46 getFilterBar();
    String getPlaceholderText();
    boolean isMultiSelect();
    boolean isClearable();
    boolean isVisible();
}
