/*
 * Exposes the action node (ActionNode56Model), type name and items (ImmutableList). Implemented by
 * ActionListNode13; ActionOwnerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListNode13Model {
    ActionNode56Model getActionNode();
    String getTypeName();
    ImmutableList getItems();
}
