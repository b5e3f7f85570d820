/*
 * Typed access to the link (FlagsInfo), first items (ImmutableList) and second items (ImmutableList).
 * PairListNode2 implements it; ItemsLinks, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsLinksSecondItems extends Node {
    FlagsInfo getLink();
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
}
