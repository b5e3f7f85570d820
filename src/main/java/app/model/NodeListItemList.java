/*
 * Exposes the items (ImmutableList). Implemented by NodeListWrapperList; NodeListHolder passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListItemList {
    ImmutableList getItems();
}
