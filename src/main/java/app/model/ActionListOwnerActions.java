/*
 * Typed access to the actions (ImmutableList), status (ActionStatus) and next action
 * (DimensionHolderB). It is the ActionListOwner kind that ActionListNode4 implements.
 * ActionListHolderNode holds it as ActionListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListOwnerActions extends ActionListOwner {
    ImmutableList getActions();
    ActionStatus getStatus();
    DimensionHolderB getNextAction();
}
