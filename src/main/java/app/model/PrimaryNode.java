/*
 * The primary node contract, giving the primary node (PrimaryNodeData), type name, items
 * (ImmutableList) and secondary node. PrimaryNodeWrapper is its implementation; ImageSourceNode2 and
 * ItemModel4 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PrimaryNode {
    PrimaryNodeData getPrimaryNode();
    String getTypeName();
    ImmutableList getItems();
    SecondaryNode getSecondaryNode();
}
