/*
 * Adds a Group, a raw ImmutableList of items and a HasDescription3 to BaseNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasOwnerAndItems extends Node {
    Group getGroup();
    ImmutableList getItems();
    HasDescription3 getDescription();
}
