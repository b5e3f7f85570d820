/*
 * Exposes the filter set. FilterSetHolder is its implementation; FilterHolder5 reads it.
 */
package app.model;

public interface HasFilterSet {
    FilterSet getFilterSet();
}
