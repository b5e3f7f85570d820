/*
 * Exposes the edge items (ImmutableList). ItemsHolder7 implements it; ItemsHolderApi, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderApiEdgeItems extends Node {
    ImmutableList getEdgeItems();
}
