/*
 * Read view over a composed item media node: its media (ActorItem), link (CountsItem) and style node
 * (KindHolder4), plus the visible flag. ContentNode15 implements it; ComposedItem, the name it gave,
 * declares other members.
 */
package app.model;

public interface ComposedItemMedia extends Node {
    ActorItem getMedia();
    CountsItem getLink();
    KindHolder4 getStyleNode();
    boolean isVisible();
}
