/*
 * Exposes a summary string alongside an item list returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder53 extends Node {
    String getSummary();

    ImmutableList getItems();
}
