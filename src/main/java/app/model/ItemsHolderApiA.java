/*
 * Exposes the edge (EdgeApi), items (ImmutableList) and typename. ItemsHolderA is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderApiA {
    EdgeApi getEdge();
    ImmutableList getItems();
    String getTypename();
}
