/*
 * What callers read from a media items video entries: its video entries (ImmutableList). MediaItemList
 * implements it; MediaItems, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemsVideoEntries extends Node {
    ImmutableList getVideoEntries();
}
