/*
 * Extends Node with a raw item list, a KindEnum13 detail and a PlacementEnum3 summary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsRef extends Node {
    ImmutableList getItems();
    KindEnum13 getDetail();
    PlacementEnum3 getSummary();
}
