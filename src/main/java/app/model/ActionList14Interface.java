/*
 * The action list contract, giving the action node (ActionNode77Interface), action label and action
 * items (ImmutableList). Implemented by ActionList14; ActionWrapper33 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionList14Interface {
    ActionNode77Interface getActionNode();
    String getActionLabel();
    ImmutableList getActionItems();
}
