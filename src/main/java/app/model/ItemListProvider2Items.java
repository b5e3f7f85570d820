/*
 * The item list provider items contract, giving the items (ImmutableList), media items (ImmutableList)
 * and cursor. ItemListHolder10 implements it; ItemListProvider2, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProvider2Items extends Node {
    ImmutableList getItems();
    ImmutableList getMediaItems();
    String getCursor();
}
