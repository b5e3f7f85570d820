/*
 * Read view over an action list node: its actions (ImmutableList) and action menu. Kept apart from the
 * ActionList3 class; ActionListNode16 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionList3Api {
    ImmutableList getActions();
    ActionListDataNode getActionMenu();
}
