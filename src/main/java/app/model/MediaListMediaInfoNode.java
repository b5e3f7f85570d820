/*
 * What callers read from a media list media info node: its media items (ImmutableList) and media info
 * node (MediaInfoFields). It is the MediaList kind that GroupMediaList implements. ContentModel6 and
 * GroupMediaFeed hold it as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListMediaInfoNode extends MediaList {
    ImmutableList getMediaItems();
    MediaInfoFields getMediaInfoNode();
}
