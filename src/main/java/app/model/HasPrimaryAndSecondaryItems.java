/*
 * Node contract exposing primary and secondary items as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasPrimaryAndSecondaryItems extends Node {
    ImmutableList getPrimaryItems();
    ImmutableList getSecondaryItems();
}
