/*
 * What callers read from an album items: its items (ImmutableList). It is the ItemsContract kind that
 * AlbumItems implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumItemsContract extends ItemsContract {
    ImmutableList getItems();
}
