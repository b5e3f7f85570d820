/*
 * Exposes the items (ImmutableList). ResponseList implements it; ResponseListWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponseListItems {
    ImmutableList getItems();
}
