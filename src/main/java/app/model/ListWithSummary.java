/*
 * Node contract pairing a raw ImmutableList of list items with a ListSummary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWithSummary extends Node {
    ImmutableList getListItems();

    ListSummary getListSummary();

}
