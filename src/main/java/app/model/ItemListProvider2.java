package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds two raw ImmutableLists of items and one string to BaseNode.
 */
public interface ItemListProvider2 extends Node {
    ImmutableList getItemsA();
    ImmutableList getItems();
    String getTextA();
}
