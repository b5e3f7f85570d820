/*
 * The media list media contract, giving the media items (ImmutableList) and media holder
 * (UriTargetNode). One kind of MediaList; MediaListModel5 implements it. ContentModel6 and
 * GroupMediaFeed hold it as MediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListMediaHolder extends MediaList {
    ImmutableList getMediaItems();
    UriTargetNode getMediaHolder();
}
