package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds two string keys and a raw ImmutableList of items to BaseNode.
 */
public interface ListInterfaceC extends Node {
    String getKeyA();
    String getKeyB();
    ImmutableList getItems();
}
