/*
 * Typed access to the items (ImmutableList). Implemented by ListNode22.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNode2Api {
    ImmutableList getItems();
}
