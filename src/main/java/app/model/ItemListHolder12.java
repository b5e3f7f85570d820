/*
 * Exposes the items (ImmutableList), plus the active flag. ItemListWrapper15 implements it;
 * MediaWrapper10 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder12 {
    ImmutableList getItems();
    boolean isActive();
}
