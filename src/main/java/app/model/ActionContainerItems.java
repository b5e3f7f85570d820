/*
 * Typed access to the action (UriHolder) and items (ImmutableList). MediaContainer24 implements it;
 * ActionContainer, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionContainerItems extends Node {
    UriHolderContract getAction();
    ImmutableList getItems();
}
