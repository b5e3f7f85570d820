/*
 * Raw items list plus a FlagPair5 pager, which carries text and checked and visible flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollection extends Node{
    ImmutableList getItems();
    FlagPair5 getPager();
}
