/*
 * The action list item list contract, giving the action list (ImmutableList). It is the HasActionList
 * kind that ActionListItem implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListItemList extends HasActionList {
    ImmutableList getActionList();
}
