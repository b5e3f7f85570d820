/*
 * What callers read from a search result: its title, subtitle and results (ImmutableList).
 * SearchResultNode3 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchResultApi {
    String getTitle();
    String getSubtitle();
    ImmutableList getResults();
}
