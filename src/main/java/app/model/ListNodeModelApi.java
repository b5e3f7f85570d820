/*
 * Exposes the list items (ImmutableList). Kept apart from the ListNodeModel class; ListNode30
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNodeModelApi {
    ImmutableList getListItems();
}
