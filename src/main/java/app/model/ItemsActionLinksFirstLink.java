/*
 * Exposes the first link (ImageHolderSpecAvatar), action (CodeNode) and items (ImmutableList).
 * ActorTree implements it; ItemsActionLinks, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionLinksFirstLink extends Node {
    ImageHolderSpecAvatar getFirstLink();
    CodeNode getAction();
    ImmutableList getItems();
}
