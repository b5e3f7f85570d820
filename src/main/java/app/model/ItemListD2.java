/*
 * Typed access to the entries (ImmutableList). Implemented by GroupListNode2, and GroupWrapperNode2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListD2 {
    ImmutableList<AccountHolder3> getEntries();
}
