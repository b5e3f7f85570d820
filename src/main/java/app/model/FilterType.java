/*
 * The filter contract, giving the filter type (FilterKind) and range node (RangeNodeType), plus the
 * enabled flag. Implemented by FilterNode2; RootNode21 reads it.
 */
package app.model;

public interface FilterType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    FilterType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    boolean isEnabled();
    FilterKind getFilterType();
    RangeNodeType getRangeNode();
}
