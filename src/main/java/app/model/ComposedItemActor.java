/*
 * The composed item actor contract, giving the actor (ActorItem), counts (CountsItemLabel) and kind
 * (KindHolder4Type), plus the expanded flag. ComposedNode implements it; ComposedItem, the name it
 * gave, declares other members.
 */
package app.model;

public interface ComposedItemActor extends Node {
    ActorItem getActor();
    CountsItemLabel getCounts();
    KindHolder4Type getKind();
    boolean isExpanded();
}
