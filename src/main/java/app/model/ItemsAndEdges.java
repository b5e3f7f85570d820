/*
 * Exposes the items (ImmutableList) and edges (ImmutableList). Implemented by ItemsAndEdgesImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsAndEdges {
    ImmutableList getItems();
    ImmutableList getEdges();
}
