/*
 * The items links first items contract, giving the link (Detail), first items (ImmutableList) and
 * second items (ImmutableList). GroupWrapper22 implements it; ItemsLinks, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsLinksFirstItems extends Node {
    Detail getLink();
    ImmutableList<EntryPair2> getFirstItems();
    ImmutableList<ActionHandler2> getSecondItems();
}
