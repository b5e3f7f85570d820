/*
 * What callers read from a filter: its filter (FilterIface). FilterHolder2 implements it.
 */
package app.model;

public interface FilterHolderIface {
    FilterIface getFilter();
}
