/*
 * Combines an untyped item list, a HasStatus and an item label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemList extends Node {
    ImmutableList getItemList();
    HasStatus getStatus();
    String getItemLabel();
}
