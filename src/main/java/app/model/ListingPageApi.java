/*
 * Read view over a listing page node: its edges (ImmutableList), label and secondary
 * (IdentifiedEdgeApi). Implemented by ListingPageNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingPageApi {
    ImmutableList getEdges();
    String getLabel();
    IdentifiedEdgeApi getSecondary();
}
