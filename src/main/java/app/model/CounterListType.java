/*
 * Typed access to the entry list (CounterEntriesType). CounterListHolder is its implementation, and
 * RouteGroup uses it.
 */
package app.model;

public interface CounterListType {
    CounterEntriesType getEntryList();
}
