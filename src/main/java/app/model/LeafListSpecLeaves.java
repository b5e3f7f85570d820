/*
 * Read view over a leaf list spec leaves node: its leaves (ImmutableList). It is the LeafListSpec kind
 * that LeafListView implements. RichDetailNode and TripDetails hold it as LeafListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LeafListSpecLeaves extends LeafListSpec {
    ImmutableList getLeaves();
}
