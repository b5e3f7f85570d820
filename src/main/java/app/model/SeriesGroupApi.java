/*
 * Exposes the group key, group size and series list (ImmutableList), plus the has group size flag.
 * SeriesGroup is its implementation, and SeriesGroupRef uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SeriesGroupApi {
    String getGroupKey();
    int getGroupSize();
    ImmutableList getSeriesList();
    boolean hasGroupSize();
}
