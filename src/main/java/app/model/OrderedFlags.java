/*
 * Adds a SortOrder plus visible and hidden flags, declared as independent methods.
 */
package app.model;

public interface OrderedFlags extends Node {
    SortOrder getSortOrder();
    boolean isVisible();
    boolean isHidden();
}
