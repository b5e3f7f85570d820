/*
 * The list owner items contract, giving the items (ImmutableList), state (StatusValue5) and kind
 * (StatusCode). ListHolder22 implements it; ListOwner5, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListOwner5Items extends Node {
    ImmutableList getItems();
    StatusValue5 getState();
    StatusCode getKind();
}
