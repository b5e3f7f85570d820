/*
 * Pairs a raw ImmutableList of items with an int count; no tie between the count and the list size
 * is enforced here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItems extends Node {
    ImmutableList getItems();
    int getCount();
}
