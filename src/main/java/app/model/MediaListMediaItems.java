/*
 * What callers read from a media list media items: its media items (ImmutableList). It is the
 * MediaList kind that MediaList13 and MediaListNode6 implement. ContentModel6 and GroupMediaFeed hold
 * it as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListMediaItems extends MediaList {
    ImmutableList getMediaItems();
}
