/*
 * What callers read from a filter label: its filter label and filter value. FilterLabel is its
 * implementation.
 */
package app.model;

public interface FilterLabelApi {
    String getFilterLabel();
    String getFilterValue();
}
