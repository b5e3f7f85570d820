/*
 * Typed access to the item list (ImmutableList), secondary list (ImmutableList), tertiary list
 * (ImmutableList) and 5 more fields. ProfileSummaryNode4 implements it; ListingsNode, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingsNodeItemList extends Node {
    ImmutableList getItemList();
    ImmutableList getSecondaryList();
    ImmutableList getTertiaryList();
    ImmutableList getPrimaryItems();
    ImmutableList getQuaternaryList();
    ImmutableList getOptionalItems();
    ImmutableList getQuinaryList();
    ImmutableList getSenaryList();
}
