/*
 * Has the same shape as CountedItems: a raw ImmutableList of items plus an int count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItems2 extends Node {
    ImmutableList getItems();
    int getCount();
}
