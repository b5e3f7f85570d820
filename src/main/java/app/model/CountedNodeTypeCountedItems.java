/*
 * Typed access to the counted items (ImmutableList). It is the CountedNodeType kind that CountedNode2
 * implements. CountContainerNode2 and MediaItemNode8 hold it as CountedNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedNodeTypeCountedItems extends CountedNodeType {
    ImmutableList getCountedItems();
}
