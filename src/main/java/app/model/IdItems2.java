/*
 * Extends Node with a string key, a raw ImmutableList of items and a string id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdItems2 extends Node {
    String getKey();
    ImmutableList getItems();
    String getId();
}
