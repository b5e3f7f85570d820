/*
 * The source of the items that PageFetchFuture fetches: the items for the given query params.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemSource {
    ImmutableList getItems(Object queryParams, boolean flag);
}
