/*
 * Extends Node with a loaded flag, a raw ImmutableList of items and a DetailObj10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagItems extends Node {
    boolean isLoaded();
    ImmutableList getItems();
    DetailObj10 getDetail();
}
