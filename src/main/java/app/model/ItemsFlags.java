/*
 * Extends Node with a raw item list and open and closed flags, which nothing here keeps exclusive.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsFlags extends Node {
    ImmutableList getItems();
    boolean isOpen();
    boolean isClosed();
}
