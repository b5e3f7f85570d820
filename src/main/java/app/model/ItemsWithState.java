/*
 * Node contract pairing a raw ImmutableList of items with a StateNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithState extends Node {
    ImmutableList getItems();

    StateNode getState();

}
