/*
 * Typed access to the action items (ImmutableList), group name and secondary actions (ImmutableList),
 * plus the group visible flag. One kind of ProgressRefApi; ActionListNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProgressRefApiActionItems extends ProgressRefApi {
    ImmutableList getActionItems();
    String getGroupName();
    ImmutableList getSecondaryActions();
    boolean isGroupVisible();
}
