/*
 * What callers read from a series list: its series (ImmutableList). SeriesListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SeriesListHolder {
    ImmutableList getSeries();
}
