/*
 * Extends Node with a raw ImmutableList of items, a label and a string id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdItems extends Node {
    ImmutableList getItems();
    String getLabel();
    String getId();
}
