/*
 * Adds a SortOrder plus visible and hidden flags, declared as independent methods.
 */
package app.model;

public interface OrderedFlags extends BaseNode {
    SortOrder getSortOrder();
    boolean isVisible();
    boolean isHidden();
}
