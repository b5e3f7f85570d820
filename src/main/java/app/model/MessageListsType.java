/*
 * The message lists contract, giving the badge items (ImmutableList) and action items (ImmutableList).
 * ItemListNode12 is its implementation, and ContainerNode10 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListsType {
    ImmutableList getBadgeItems();
    ImmutableList getActionItems();
}
