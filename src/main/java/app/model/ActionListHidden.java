/*
 * Read view over an action list hidden node: its action and actions (ImmutableList), plus the hidden
 * and read only flags. ActionListView implements it; ActionList, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListHidden extends Node {
    Action getAction();
    boolean isHidden();
    ImmutableList getActions();
    boolean isReadOnly();
}
