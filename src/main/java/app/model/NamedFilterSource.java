/*
 * Typed access to the filter a (FilterLeafSource), filter b (UriLeafSource), name and id. Implemented
 * by NamedFilter.
 */
package app.model;

public interface NamedFilterSource {
    FilterLeafSource getFilterA();
    UriLeafSource getFilterB();
    String getName();
    String getId();
}
