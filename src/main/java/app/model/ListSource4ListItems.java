/*
 * Exposes the list items (ImmutableList). It is the ListSource4 kind that ListNode11 implements.
 * StringListHolder9 holds it as ListSource4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSource4ListItems extends ListSource4 {
    ImmutableList getListItems();
}
