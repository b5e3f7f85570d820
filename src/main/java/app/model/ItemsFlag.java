/*
 * Raw items list plus a FlagText5 flag that carries the text and the checked state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsFlag extends Node{
    ImmutableList getItems();
    FlagText5DetailText getFlag();
}
