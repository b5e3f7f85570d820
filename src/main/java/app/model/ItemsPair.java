/*
 * Extends Node with two raw ImmutableLists of items and a string id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsPair extends Node {
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
    String getId();
}
