/*
 * What callers read from a leaf list spec positioned items: its positioned items (ImmutableList). One
 * kind of LeafListSpec; PositionedListNode2 implements it. RichDetailNode and TripDetails hold it as
 * LeafListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LeafListSpecPositionedItems extends LeafListSpec {
    ImmutableList getPositionedItems();
}
