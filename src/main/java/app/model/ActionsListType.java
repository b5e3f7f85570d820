/*
 * What callers read from an actions list: its action items (ImmutableList). ActionsListNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionsListType {
    ImmutableList getActionItems();
}
