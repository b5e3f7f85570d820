/*
 * Read view over a media list list title node: its list title, list subtitle and list items
 * (ImmutableList). It is the MediaList kind that MediaListNode5 implements. ContentModel6 and
 * GroupMediaFeed hold it as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListListTitle extends MediaList {
    String getListTitle();
    String getListSubtitle();
    ImmutableList getListItems();
}
