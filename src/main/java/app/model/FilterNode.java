/*
 * Declares a node contract of four boolean flags, options, action and value holders, and a name
 * string.
 */
package app.model;

public interface FilterNode extends Node, RefA2 {
    boolean isMultiSelect();
    boolean isDefault();
    ShapeHolderB getFilterAction();
    boolean isVisible();
    boolean isActive();
    FilterOptions getFilterOptions();
    FlagHolder4Kind getFilterValue();
    String getName();
}
