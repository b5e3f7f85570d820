/*
 * Typed access to the weight and items (ImmutableList), plus the grouped flag. MeasuredFlaggedNode
 * implements it; MeasuredFlaggedItems, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasuredFlaggedItemsWeight extends Node {
    double getWeight();
    ImmutableList getItems();
    boolean isGrouped();
}
