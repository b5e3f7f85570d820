/*
 * What callers read from a has title items: its title node (HasTitleNode) and title items
 * (ImmutableList). TitleItemsNode is its implementation, and TitleRefNode2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTitleItems {
    HasTitleNode getTitleNode();
    ImmutableList getTitleItems();
}
