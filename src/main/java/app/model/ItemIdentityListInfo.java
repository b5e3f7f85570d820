/*
 * Typed access to the items (ImmutableList). ItemIdentityList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemIdentityListInfo {
    ImmutableList getItems();
}
