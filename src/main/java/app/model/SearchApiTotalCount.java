/*
 * What callers read from a search api total count: its total count and edges (ImmutableList). It is
 * the SearchApi kind that EdgeListHolder2 implements. ProfileModel6 and SearchHolder hold it as
 * SearchApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchApiTotalCount extends SearchApi {
    int getTotalCount();
    ImmutableList getEdges();
}
