/*
 * Exposes the list items b (ImmutableList). ListNodeB implements it; ListInterfaceC, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterfaceCListItemsB extends Node {
    ImmutableList getListItemsB();
}
