/*
 * What callers read from a filter: its filter holder (FilterSource). FilterHolderTree implements it.
 */
package app.model;

public interface FilterHolderSource {
    FilterSource getFilterHolder();
}
