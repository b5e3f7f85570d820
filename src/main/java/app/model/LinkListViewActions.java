/*
 * Typed access to the actions (ImmutableList). It is the LinkListView kind that ActionListNode15
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListViewActions extends LinkListView {
    ImmutableList getActions();
}
