/*
 * The filter contract, giving the filter type (FilterKind) and range node (RangeNodeType), plus the
 * enabled flag. Implemented by FilterNode2; RootNode21 reads it.
 */
package app.model;

public interface FilterType {
    boolean isEnabled();
    FilterKind getFilterType();
    RangeNodeType getRangeNode();
}
