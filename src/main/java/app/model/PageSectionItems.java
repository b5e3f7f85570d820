/*
 * What callers read from a page section items: its items (ImmutableList). PageSectionItemsNode
 * implements it, and TextRunNode3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSectionItems {
    ImmutableList getItems();
}
