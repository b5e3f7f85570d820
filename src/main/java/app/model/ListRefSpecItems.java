/*
 * Exposes the items (ImmutableList). It is the ListRefSpec kind that ListNode10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListRefSpecItems extends ListRefSpec {
    ImmutableList getItems();
}
