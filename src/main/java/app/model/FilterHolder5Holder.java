/*
 * What callers read from a filter: its filter holder (HasFilterSet). One kind of HasFilterHolder;
 * FilterHolder5 implements it.
 */
package app.model;

public interface FilterHolder5Holder extends HasFilterHolder {
    HasFilterSet getFilterHolder();
}
