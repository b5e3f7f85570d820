/*
 * Node contract exposing items and extra items as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListPair extends Node {
    ImmutableList getItems();

    ImmutableList getExtraItems();

}
