/*
 * Read view over a listing node: its primary (MediaApi), edges (ImmutableList), label and secondary
 * (IdentifiedApi). ListingNode11 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingApi {
    MediaApi getPrimary();
    ImmutableList getEdges();
    String getLabel();
    IdentifiedApi getSecondary();
}
