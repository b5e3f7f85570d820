/*
 * BaseNode view of a double weight, a weight label, raw items and WeightKind; TypedContent returns
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WeightedList extends Node {
    double getWeight();

    String getWeightLabel();

    ImmutableList getWeightedItems();
    WeightKind getWeightKind();
}
