/*
 * What callers read from a media list images: its images (ImmutableList) and videos (ImmutableList).
 * It is the MediaList kind that MediaListNode14 implements. ContentModel6 and GroupMediaFeed hold it
 * as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListImages extends MediaList {
    ImmutableList getImages();
    ImmutableList getVideos();
}
