/*
 * Node contract exposing left and right items as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLeftAndRightItems extends Node {
    ImmutableList getLeftItems();
    ImmutableList getRightItems();
}
