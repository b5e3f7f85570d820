package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a raw ImmutableList of items and two boolean flags to BaseNode.
 */
public interface ListFlags extends Node {
    ImmutableList getItems();
    boolean isFlagA();
    boolean isFlagB();
}
